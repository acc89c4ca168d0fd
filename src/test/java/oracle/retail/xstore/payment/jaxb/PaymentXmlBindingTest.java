/*
 * Tests the JAXB binding classes reached through ObjectFactory in two directions. Request objects
 * are marshalled to strings and checked for exact element sequences, and hand-written response XML
 * is unmarshalled back into objects. A single JAXBContext, built once in createContext, is shared
 * by every test through the marshal and unmarshal helpers, which create a fresh marshaller or
 * unmarshaller on each call. The string assertions depend on the marshaller's default unformatted
 * output, in which child elements follow one another with no whitespace between them.
 */
package oracle.retail.xstore.payment.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The three jobs of the binding (authorization request, settlement request, response), then the
 * rules they rest on: element order, null and empty values, and optional response parts.
 */
public class PaymentXmlBindingTest
{

    /**
     * Namespace of the root elements: rootOf compares against it, and response() declares it with
     * the prefix r, while child elements such as Transaction stay unqualified.
     */
    private static final String NS = "http://oracle/retail/xstore/payment/jaxb";

    private static JAXBContext context;

    /**
     * This is an instance field, so under JUnit's one-instance-per-test rule each test method gets
     * its own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext()
        throws JAXBException
    {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static String marshal(JAXBElement<?> root)
        throws JAXBException
    {
        StringWriter out = new StringWriter();
        // Default marshaller properties give single-line output without indentation, which the
        // contains checks in the tests rely on.
        context.createMarshaller().marshal(root, out);
        return out.toString();
    }

    private static <T> T unmarshal(String xml, Class<T> type)
        throws JAXBException
    {
        // Binding by declared type means the root element name is not checked here; getValue
        // unwraps the JAXBElement into the bound object.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /** Parses the XML with namespaces and checks that its root is the given element in NS. */
    private static Element rootOf(String xml, String rootName)
        throws Exception
    {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName would return null, and the
        // two assertions below would fail.
        builders.setNamespaceAware(true);
        Element root = builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals(rootName, root.getLocalName());
        return root;
    }

    private static String response(String transactionContent)
    {
        // Wraps the given children in an unqualified Transaction under a ResponseData root in NS;
        // for example, response("<Error/>") gives <r:ResponseData
        // xmlns:r="NS"><Transaction><Error/></Transaction></r:ResponseData>.
        return "<r:ResponseData xmlns:r=\"" + NS + "\"><Transaction>" + transactionContent
            + "</Transaction></r:ResponseData>";
    }

    @Test
    public void tenderAuthorizationRequestMarshalsAndReadsBack()
        throws Exception
    {
        RequestDasType das = factory.createRequestDasType();
        das.setMachineName("POS-01");
        RequestStoreType store = factory.createRequestStoreType();
        store.setStoreID("0042");
        store.setSENumber("SE9");
        RequestTaxType tax = factory.createRequestTaxType();
        tax.setTaxNumber("1");
        tax.setTaxIncluded("Y");
        tax.setTaxAmount("1.05");
        RequestTenderType tender = factory.createRequestTenderType();
        tender.setAmount("12.50");
        tender.setTrack1Data("%B4111^DOE/J^2912?");
        tender.setPIN("1234");
        tender.setTax(tax);
        RequestTransactionType transaction = factory.createRequestTransactionType();
        transaction.setAVSZipCode("12345");
        transaction.setAVSLastName("Doe");
        transaction.setProcessorToken("TOK");
        transaction.setTender(tender);
        RequestData request = factory.createRequestData();
        request.setDas(das);
        request.setStore(store);
        request.setTransaction(transaction);

        String xml = marshal(factory.createRequestData(request));

        // Looking up Track1 in the empty namespace and finding exactly one confirms that child
        // elements are written unqualified, not in NS.
        Element root = rootOf(xml, "RequestData");
        assertEquals(1, root.getElementsByTagNameNS("", "Track1").getLength());
        // The expected strings pin both the XML names, which differ from the Java property names
        // (Track1 for Track1Data, Number for TaxNumber), and their order: SENumber precedes
        // StoreID even though StoreID was set first.
        assertTrue(xml, xml.contains("<Store><SENumber>SE9</SENumber><StoreID>0042</StoreID></Store>"));
        assertTrue(xml, xml.contains("<AVSZipCode>12345</AVSZipCode><AVSLastName>Doe</AVSLastName>"
            + "<ProcessorToken>TOK</ProcessorToken><Tender><Amount>12.50</Amount>"));
        assertTrue(xml, xml.contains("<Track1>%B4111^DOE/J^2912?</Track1><PIN>1234</PIN>"));
        assertTrue(xml, xml.contains("<Tax><Number>1</Number><Included>Y</Included><Amount>1.05</Amount></Tax>"));

        // Reading the same string back checks that the name mapping works in both directions.
        RequestData read = unmarshal(xml, RequestData.class);
        assertEquals("POS-01", read.getDas().getMachineName());
        assertEquals("SE9", read.getStore().getSENumber());
        assertEquals("12345", read.getTransaction().getAVSZipCode());
        assertEquals("TOK", read.getTransaction().getProcessorToken());
        RequestTenderType readTender = read.getTransaction().getTender();
        assertEquals("%B4111^DOE/J^2912?", readTender.getTrack1Data());
        assertEquals("1234", readTender.getPIN());
        assertEquals("1.05", readTender.getTax().getTaxAmount());
        assertEquals("Y", readTender.getTax().getTaxIncluded());
    }

    @Test
    public void settlementRequestMarshalsElementNamesAndKeepsCountAsText()
        throws Exception
    {
        RequestSettlementType settlement = factory.createRequestSettlementType();
        settlement.setSettlementRequestType("Close");
        settlement.setSettlementSelectBy("Terminal");
        // The leading zeros in "007" survive the round trip, which shows that the count is bound
        // as text and never parsed as a number.
        settlement.setSettlementNumberOfTransactions("007");
        settlement.setSettlementNetSettlementAmount("120.00");
        RequestInstoreSettlementType instore = factory.createRequestInstoreSettlementType();
        instore.setInstoreSettlementType("Batch");
        instore.setInstoreSettlementForceSettlement("Y");
        RequestTransactionType transaction = factory.createRequestTransactionType();
        transaction.setInstoreSettlement(instore);
        RequestData request = factory.createRequestData();
        request.setTransaction(transaction);
        request.setSettlement(settlement);

        String xml = marshal(factory.createRequestData(request));

        // The Java settlement properties carry prefixes that the element names drop or change:
        // setSettlementRequestType writes RequestType, setInstoreSettlementType writes
        // SettlementType, and setInstoreSettlementForceSettlement writes InstoreForceSettlement.
        assertTrue(xml, xml.contains("<Transaction><InstoreSettlement><SettlementType>Batch</SettlementType>"
            + "<InstoreForceSettlement>Y</InstoreForceSettlement></InstoreSettlement></Transaction>"));
        assertTrue(xml, xml.contains("<Settlement><RequestType>Close</RequestType><SelectBy>Terminal</SelectBy>"
            + "<NumberOfTransactions>007</NumberOfTransactions><NetSettlementAmount>120.00</NetSettlementAmount>"
            + "</Settlement>"));
        assertEquals("007", unmarshal(xml, RequestData.class).getSettlement().getSettlementNumberOfTransactions());
    }

    @Test
    public void responseUnmarshalsAndWritesBack()
        throws Exception
    {
        // Every value is compared as a string, so "0.00" and "54" must come back exactly as
        // written, with no numeric conversion.
        String xml = response("<TransactionReferenceData>REF-1</TransactionReferenceData>"
            + "<ProcessorToken>TOK-2</ProcessorToken><Error><ErrorText>Card expired</ErrorText></Error>"
            + "<Tender><ResponseText>DECLINED</ResponseText><ResponseCode>54</ResponseCode>"
            + "<ApprovalCode>A1</ApprovalCode><TotalAuthorizationAmount>0.00</TotalAuthorizationAmount>"
            + "<TotalCreditReturnAmt>15.00</TotalCreditReturnAmt></Tender>");

        ResponseData response = unmarshal(xml, ResponseData.class);
        ResponseTransactionType transaction = response.getTransaction();
        assertEquals("REF-1", transaction.getTransactionReferenceData());
        assertEquals("TOK-2", transaction.getProcessorToken());
        assertEquals("Card expired", transaction.getError().getErrorText());
        assertEquals("54", transaction.getTender().getResponseCode());
        assertEquals("A1", transaction.getTender().getApprovalCode());
        assertEquals("0.00", transaction.getTender().getTotalAuthorizationAmount());
        assertEquals("15.00", transaction.getTender().getTotalCreditReturnAmt());

        // Marshalling the unmarshalled object through createResponseData and reading it again
        // checks that it is written back with the same root name and namespace and keeps its
        // values.
        String written = marshal(factory.createResponseData(response));
        rootOf(written, "ResponseData");
        ResponseTransactionType again = unmarshal(written, ResponseData.class).getTransaction();
        assertEquals("REF-1", again.getTransactionReferenceData());
        assertEquals("Card expired", again.getError().getErrorText());
        assertEquals("DECLINED", again.getTender().getResponseText());
        assertEquals("15.00", again.getTender().getTotalCreditReturnAmt());
    }

    @Test
    public void elementOrderFollowsPropOrderNotSetterOrder()
        throws Exception
    {
        // Setters are called in roughly the reverse of the expected output order, so the assertion
        // can only pass if the marshaller orders elements by the binding's declared order.
        RequestData request = factory.createRequestData();
        request.setSettlement(factory.createRequestSettlementType());
        RequestTransactionType transaction = factory.createRequestTransactionType();
        transaction.setInstoreSettlement(factory.createRequestInstoreSettlementType());
        transaction.setTender(factory.createRequestTenderType());
        request.setTransaction(transaction);
        request.setStore(factory.createRequestStoreType());
        request.setDas(factory.createRequestDasType());

        String xml = marshal(factory.createRequestData(request));

        // Empty child objects are written as self-closing elements such as <Das/>, not left out;
        // only null fields are omitted.
        assertTrue(xml, xml.contains("<Das/><Store/><Transaction><Tender/><InstoreSettlement/></Transaction>"
            + "<Settlement/>"));
    }

    @Test
    public void nullFieldIsLeftOutAbsentReadsAsNullEmptyAsEmptyString()
        throws Exception
    {
        RequestStoreType store = factory.createRequestStoreType();
        store.setStoreID("0042");
        RequestData request = factory.createRequestData();
        request.setStore(store);
        String xml = marshal(factory.createRequestData(request));
        // Das and Transaction were never set, so they stay null and are written not at all, rather
        // than as empty elements.
        assertTrue(xml, xml.contains("><Store><StoreID>0042</StoreID></Store></"));
        assertTrue(xml, !xml.contains("Das") && !xml.contains("Transaction"));

        // On reading, an empty <ErrorText/> yields an empty string while a missing ErrorText
        // yields null, so callers must treat the two cases differently.
        assertEquals("", unmarshal(response("<Error><ErrorText/></Error>"), ResponseData.class)
            .getTransaction().getError().getErrorText());
        assertNull(unmarshal(response("<Error/>"), ResponseData.class).getTransaction().getError().getErrorText());
    }

    @Test
    public void responseWithoutErrorAndTenderStillUnmarshals()
        throws Exception
    {
        ResponseTransactionType transaction = unmarshal(
            response("<TransactionReferenceData>REF-3</TransactionReferenceData>"), ResponseData.class)
            .getTransaction();

        // Error and Tender are optional in a response: with both absent, the transaction still
        // binds and their getters return null, which is the case the example program checks before
        // printing.
        assertEquals("REF-3", transaction.getTransactionReferenceData());
        assertNull(transaction.getError());
        assertNull(transaction.getTender());
    }

}
