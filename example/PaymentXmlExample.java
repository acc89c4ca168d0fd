/*
 * Builds a tender authorization request through the generated ObjectFactory and prints it as
 * indented XML. It then reads a response document from the file named as the only argument and
 * prints its transaction and tender values. One JAXBContext created from ObjectFactory serves both
 * the marshaller and the unmarshaller. The request is assembled from the inside out: tax goes into
 * tender, tender into transaction, then das, store and transaction go into RequestData. Reading
 * stops early with a message when the response lacks a Transaction or a Tender.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import oracle.retail.xstore.payment.jaxb.ObjectFactory;
import oracle.retail.xstore.payment.jaxb.RequestData;
import oracle.retail.xstore.payment.jaxb.RequestDasType;
import oracle.retail.xstore.payment.jaxb.RequestStoreType;
import oracle.retail.xstore.payment.jaxb.RequestTaxType;
import oracle.retail.xstore.payment.jaxb.RequestTenderType;
import oracle.retail.xstore.payment.jaxb.RequestTransactionType;
import oracle.retail.xstore.payment.jaxb.ResponseData;
import oracle.retail.xstore.payment.jaxb.ResponseErrorType;
import oracle.retail.xstore.payment.jaxb.ResponseTenderType;
import oracle.retail.xstore.payment.jaxb.ResponseTransactionType;

/**
 * Writes a tender authorization request to standard output, then reads the response file named on
 * the command line and prints its main values.
 */
public class PaymentXmlExample
{

    public static void main(String[] args)
        throws Exception
    {
        // Exactly one argument, the response path, is accepted; anything else prints the usage
        // line and exits with status 2 before any JAXB work is done.
        if (args.length != 1)
        {
            System.err.println("usage: PaymentXmlExample <response.xml>");
            System.exit(2);
        }
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        RequestDasType das = factory.createRequestDasType();
        das.setMachineName("POS-01");
        RequestStoreType store = factory.createRequestStoreType();
        store.setStoreID("0042");
        store.setTerminalID("T7");
        store.setMerchantID("M123456");
        RequestTaxType tax = factory.createRequestTaxType();
        tax.setTaxNumber("1");
        tax.setTaxIncluded("N");
        tax.setTaxAmount("1.05");
        RequestTenderType tender = factory.createRequestTenderType();
        tender.setAmount("12.50");
        tender.setTrack1Data("%B4111111111111111^DOE/JANE^29121010000000000000?");
        tender.setTax(tax);
        RequestTransactionType transaction = factory.createRequestTransactionType();
        transaction.setAVSZipCode("12345");
        transaction.setAVSStreet("1 Main St");
        transaction.setTender(tender);
        RequestData request = factory.createRequestData();
        request.setDas(das);
        request.setStore(store);
        request.setTransaction(transaction);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The bare RequestData is wrapped by factory.createRequestData(request) into a JAXBElement
        // that carries the root element name, and is written to standard output; the println that
        // follows ends the output line.
        marshaller.marshal(factory.createRequestData(request), System.out);
        System.out.println();

        Unmarshaller unmarshaller = context.createUnmarshaller();
        // This unmarshal overload binds the file's root to the declared type ResponseData and
        // returns a JAXBElement whose getValue is the bound object.
        JAXBElement<ResponseData> root =
            unmarshaller.unmarshal(new StreamSource(new File(args[0])), ResponseData.class);
        ResponseTransactionType result = root.getValue().getTransaction();
        // A response without a Transaction element leaves this null, so printing stops here
        // instead of failing on the getters below.
        if (result == null)
        {
            System.out.println("no Transaction in the response");
            return;
        }
        System.out.println("TransactionReferenceData: " + result.getTransactionReferenceData());
        System.out.println("ProcessorToken: " + result.getProcessorToken());
        ResponseErrorType error = result.getError();
        // Error is optional in the response, so a null one is reported as absent instead of being
        // dereferenced.
        System.out.println(error == null ? "no Error in the response" : "ErrorText: " + error.getErrorText());
        ResponseTenderType tenderResult = result.getTender();
        if (tenderResult == null)
        {
            System.out.println("no Tender in the response");
            return;
        }
        System.out.println("ResponseCode: " + tenderResult.getResponseCode());
        System.out.println("ApprovalCode: " + tenderResult.getApprovalCode());
        System.out.println("ResponseText: " + tenderResult.getResponseText());
        System.out.println("TotalAuthorizationAmount: " + tenderResult.getTotalAuthorizationAmount());
    }

}
