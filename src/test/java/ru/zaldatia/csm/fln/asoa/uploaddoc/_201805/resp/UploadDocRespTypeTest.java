/*
 * Checks that UploadDocRespType round-trips through JAXB: it is written to a DOM and to a string,
 * read from literal XML, and compared by equals and hashCode. Each test builds responses through
 * the shared ObjectFactory and one JAXBContext made from it. JUnit runs the constructor once for
 * each test method, so each test gets a fresh context.
 */
package ru.zaldatia.csm.fln.asoa.uploaddoc._201805.resp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import ru.zaldatia.csm.common.result._201508.IntegrationSimpleResultDataType;

public class UploadDocRespTypeTest {

    /**
     * The literal XML below declares this as the default namespace, so unqualified names such as
     * DocID resolve into it.
     */
    private static final String NS = "http://www.zaldatia.ru/csm/fln/asoa/UploadDoc/201805/resp";

    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext context;

    public UploadDocRespTypeTest() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Sets the two properties that the tests inspect; the empty result data is written out as an
     * empty ResultData element.
     */
    private UploadDocRespType response(String docID) {
        UploadDocRespType resp = factory.createUploadDocRespType();
        resp.setDocID(docID);
        resp.setResultData(new IntegrationSimpleResultDataType());
        return resp;
    }

    private UploadDocRespType read(String xml) throws JAXBException {
        // getValue unwraps a JAXBElement when the root element is bound through a factory method,
        // and otherwise returns the object unchanged.
        return (UploadDocRespType) JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    @Test
    public void writesUploadDocRespElement() throws JAXBException {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(factory.createUploadDocResp(response("42")), result);
        // A DOMResult created without a node gets a new Document, which is why the cast is needed.
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("UploadDocResp", root.getLocalName());
        assertEquals("42", root.getElementsByTagNameNS(NS, "DocID").item(0).getTextContent());
        assertEquals(1, root.getElementsByTagNameNS(NS, "ResultData").getLength());
    }

    @Test
    public void readsUploadDocResp() throws JAXBException {
        UploadDocRespType resp = read("<UploadDocResp xmlns=\"" + NS + "\"><DocID>42</DocID><ResultData/></UploadDocResp>");
        assertEquals("42", resp.getDocID());
        assertNotNull(resp.getResultData());
    }

    @Test
    public void responseReadBackEqualsWritten() throws JAXBException {
        UploadDocRespType written = response("42");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createUploadDocResp(written), xml);
        UploadDocRespType readBack = read(xml.toString());
        // IntegrationSimpleResultDataType treats any two of its instances as equal with hash 1, so
        // the fresh ResultData produced by reading cannot break this comparison.
        assertEquals(written, readBack);
        assertEquals(written.hashCode(), readBack.hashCode());
    }

    @Test
    public void differentResponsesAreNotEqual() throws JAXBException {
        UploadDocRespType resp = response("42");
        assertNotEquals(resp, response("43"));
        // This parsed response has no DocID, so it differs from resp only in that missing value.
        assertNotEquals(resp, read("<UploadDocResp xmlns=\"" + NS + "\"><ResultData/></UploadDocResp>"));
        assertFalse(resp.equals(null));
        // A String has a different class, so equals must return false rather than fail.
        assertFalse(resp.equals("42"));
    }

}
