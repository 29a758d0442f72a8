/*
 * Maps an empty XML type in the 201508 result namespace and gives it value equality under the
 * JAXB2 Basics Equals2 and HashCode2 contracts. Since it has no fields to compare, the plain
 * equals and hashCode just call the locator-and-strategy forms with null locators.
 */
package ru.zaldatia.csm.common.result._201508;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegrationSimpleResultDataType", namespace = "http://www.zaldatia.ru/csm/common/result/201508")
public class IntegrationSimpleResultDataType
        implements Equals2, HashCode2
{

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass is compared rather than instanceof, so an instance of a subclass is never equal
        // to an instance of this class, and null is rejected before that check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // With no state to compare, any two instances of exactly this class are equal.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Every instance hashes to 1, which keeps hashCode consistent with the equals above.
        int currentHashCode = 1;
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
