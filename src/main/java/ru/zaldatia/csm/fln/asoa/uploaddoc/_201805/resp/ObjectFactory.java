/*
 * Tells JAXB how to build the UploadDoc response: a bare response object, or one wrapped in the
 * namespaced UploadDocResp root element for marshalling.
 */
package ru.zaldatia.csm.fln.asoa.uploaddoc._201805.resp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name declared on createUploadDocResp.
     */
    private final static QName _UploadDocResp_QNAME = new QName("http://www.zaldatia.ru/csm/fln/asoa/UploadDoc/201805/resp", "UploadDocResp");

    public ObjectFactory() {
    }

    public UploadDocRespType createUploadDocRespType() {
        return new UploadDocRespType();
    }

    @XmlElementDecl(namespace = "http://www.zaldatia.ru/csm/fln/asoa/UploadDoc/201805/resp", name = "UploadDocResp")
    public JAXBElement<UploadDocRespType> createUploadDocResp(UploadDocRespType value) {
        // Null scope makes the element global.
        return new JAXBElement<UploadDocRespType>(_UploadDocResp_QNAME, UploadDocRespType.class, null, value);
    }

}
