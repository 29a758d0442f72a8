/*
 * Holds an UploadDoc response, made of a document identifier plus a shared integration result
 * block, as a JAXB-bound bean whose two fields map straight to XML elements. Equality and hashing
 * go through jaxb2-basics strategies: the no-argument equals and hashCode pick the default JAXB
 * strategies and delegate to the locator-based variants, which compare or fold docID and then
 * resultData.
 */
package ru.zaldatia.csm.fln.asoa.uploaddoc._201805.resp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

import ru.zaldatia.csm.common.result._201508.IntegrationSimpleResultDataType;

/**
 * FIELD access binds the fields, not the getters; propOrder puts DocID before ResultData in the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadDocRespType", namespace = "http://www.zaldatia.ru/csm/fln/asoa/UploadDoc/201805/resp", propOrder = {
        "docID",
        "resultData"
})
public class UploadDocRespType
        implements Equals2, HashCode2
{

    // The setter accepts null; required only marks the schema element as mandatory.
    @XmlElement(name = "DocID", namespace = "http://www.zaldatia.ru/csm/fln/asoa/UploadDoc/201805/resp", required = true)
    protected String docID;
    @XmlElement(name = "ResultData", namespace = "http://www.zaldatia.ru/csm/fln/asoa/UploadDoc/201805/resp", required = true)
    protected IntegrationSimpleResultDataType resultData;

    public String getDocID() {
        return docID;
    }

    public void setDocID(String value) {
        this.docID = value;
    }

    public IntegrationSimpleResultDataType getResultData() {
        return resultData;
    }

    public void setResultData(IntegrationSimpleResultDataType value) {
        this.resultData = value;
    }

    // An exact class match is needed, so a subclass instance never equals this one even with the
    // same field values.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check comes after the class test and only skips the field comparisons.
        if (this == object) {
            return true;
        }
        final UploadDocRespType that = ((UploadDocRespType) object);
        {
            String lhsDocID;
            lhsDocID = this.getDocID();
            String rhsDocID;
            rhsDocID = that.getDocID();
            // The presence flags come from the fields themselves, so the strategy can tell an
            // unset value from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "docID", lhsDocID), LocatorUtils.property(thatLocator, "docID", rhsDocID), lhsDocID, rhsDocID, ((this.docID!= null)), ((that.docID!= null))))
            {
                return false;
            }
        }
        {
            IntegrationSimpleResultDataType lhsResultData;
            lhsResultData = this.getResultData();
            IntegrationSimpleResultDataType rhsResultData;
            rhsResultData = that.getResultData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultData", lhsResultData), LocatorUtils.property(thatLocator, "resultData", rhsResultData), lhsResultData, rhsResultData, ((this.resultData!= null)), ((that.resultData!= null))))
            {
                return false;
            }
        }
        return true;
    }

    // Null locators mean no property path is tracked; only the comparison result matters.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Covers the same two fields as equals, so equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed 1; each property is folded into the running value in turn, so swapping the two
        // blocks changes the result.
        int currentHashCode = 1;
        {
            String theDocID;
            theDocID = this.getDocID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docID", theDocID), currentHashCode, theDocID, ((this.docID!= null)));
        }
        {
            IntegrationSimpleResultDataType theResultData;
            theResultData = this.getResultData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultData", theResultData), currentHashCode, theResultData, ((this.resultData!= null)));
        }
        return currentHashCode;
    }

    // Same null-locator, default-strategy pattern as equals.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
