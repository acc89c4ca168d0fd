package oracle.retail.xstore.payment.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseTenderType", propOrder = { "tenderID", "authorizationSourceCode", "sequenceNumber",
            "transactionDate", "transactionTime", "ps2000Data", "returnedACI", "marketDataID", "bankReferenceNumber",
            "avsResultCode", "mcTransactionID", "mcValidationCode", "accountNumber", "responseText", "responseCode",
            "approvalFlag", "protocolErrorCode", "protocolErrorText", "communicationErrorCode",
            "communicationErrorText", "errorText", "actionCode", "errorCode", "approvalCode",
            "totalAuthorizationAmount", "accountBalance", "previousBalance", "posDataCode", "cidResultCode",
            "cardLevelIndicator", "isCredit", "isDebit", "isCorporate", "luhnCheck", "cardType",
            "csvPaymentRecommendation", "validationCode", "traceNumber", "reservedSequenceNumber", "expiredDate",
            "origLocalDateTime", "origTransmissionDateTime", "origSTAN", "transactionIdentifier", "cvcErrorCode",
            "posEntryModeChange", "processingCode", "discoverResponseCode", "posEntryMode", "additionalPOSData",
            "networkResultIndicator", "sourceReasonCode", "transactionQualifier", "merchantCategoryCode",
            "xPayServerName", "batchData", "batchBalance", "batchCount", "additionalResponseData",
            "totalCreditSaleAndForceTrans", "totalCreditSaleAndForceAmount", "totalCreditTrans",
            "totalCreditAmount", "totalCreditVoidTrans", "totalCreditVoidAmount", "netSign", "netTransCount",
            "netTransAmount", "totalDebitEbtPurchaseTrans", "totalDebitEbtPurchaseAmount", "totalDebitEbtReturnTrans",
            "totalDebitEbtReturnAmount", "totalAdminTrans", "totalCreditReturnTrans", "totalCreditReturnAmt" })
public class ResponseTenderType
{

    // The XML carries the @XmlElement name, not the field name. Matching is case-sensitive, so
    // TenderId would not fill this field. A missing element leaves the field null, while an empty
    // element gives an empty string.
    @XmlElement(name = "TenderID")
    protected String tenderID;
    @XmlElement(name = "AuthorizationSourceCode")
    protected String authorizationSourceCode;
    @XmlElement(name = "SequenceNumber")
    protected String sequenceNumber;
    // Dates and times are kept as text with no format check. A malformed value unmarshals without
    // error and fails only where a caller parses it.
    @XmlElement(name = "TransactionDate")
    protected String transactionDate;
    @XmlElement(name = "TransactionTime")
    protected String transactionTime;
    // The field is ps2000Data but the accessors say PS2000Data. Under field access only the field
    // name and the element name matter. Renaming an accessor leaves the XML unchanged, but
    // renaming the field needs the same change in propOrder.
    @XmlElement(name = "PS2000Data")
    protected String ps2000Data;
    @XmlElement(name = "ReturnedACI")
    protected String returnedACI;
    @XmlElement(name = "MarketDataID")
    protected String marketDataID;
    @XmlElement(name = "BankReferenceNumber")
    protected String bankReferenceNumber;
    // Element names mix upper-case prefixes such as AVSResultCode and POSEntryMode with mixed case
    // such as PosDataCode. Each must be kept exactly as written to match incoming documents.
    @XmlElement(name = "AVSResultCode")
    protected String avsResultCode;
    @XmlElement(name = "MCTransactionID")
    protected String mcTransactionID;
    @XmlElement(name = "MCValidationCode")
    protected String mcValidationCode;
    // The account number is stored as the text received and written back unchanged on marshal.
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    @XmlElement(name = "ResponseText")
    protected String responseText;
    // ResponseCode and ApprovalFlag stay text, and nothing in this class turns them into an
    // outcome. Because an absent element reads as null, comparisons should call equals on the
    // constant side.
    @XmlElement(name = "ResponseCode")
    protected String responseCode;
    @XmlElement(name = "ApprovalFlag")
    protected String approvalFlag;
    // Protocol, communication and general error codes and texts are separate fields. Any subset
    // may be present, and nothing here keeps a code paired with its text.
    @XmlElement(name = "ProtocolErrorCode")
    protected String protocolErrorCode;
    @XmlElement(name = "ProtocolErrorText")
    protected String protocolErrorText;
    @XmlElement(name = "CommunicationErrorCode")
    protected String communicationErrorCode;
    @XmlElement(name = "CommunicationErrorText")
    protected String communicationErrorText;
    @XmlElement(name = "ErrorText")
    protected String errorText;
    @XmlElement(name = "ActionCode")
    protected String actionCode;
    @XmlElement(name = "ErrorCode")
    protected String errorCode;
    @XmlElement(name = "ApprovalCode")
    protected String approvalCode;
    // Amounts and balances are strings, so JAXB does no decimal parsing, scaling or sign handling.
    // A value such as 0012.50 keeps its leading zeros, and callers choose how to read it.
    @XmlElement(name = "TotalAuthorizationAmount")
    protected String totalAuthorizationAmount;
    @XmlElement(name = "AccountBalance")
    protected String accountBalance;
    @XmlElement(name = "PreviousBalance")
    protected String previousBalance;
    @XmlElement(name = "PosDataCode")
    protected String posDataCode;
    @XmlElement(name = "CIDResultCode")
    protected String cidResultCode;
    @XmlElement(name = "CardLevelIndicator")
    protected String cardLevelIndicator;
    // IsCredit, IsDebit and IsCorporate are strings, not booleans. JAXB does no true or false
    // conversion, and getIsCredit returns the raw text rather than acting as a boolean bean
    // accessor.
    @XmlElement(name = "IsCredit")
    protected String isCredit;
    @XmlElement(name = "IsDebit")
    protected String isDebit;
    @XmlElement(name = "IsCorporate")
    protected String isCorporate;
    // LuhnCheck is also held as text. Nothing in this class computes or checks it.
    @XmlElement(name = "LuhnCheck")
    protected String luhnCheck;
    @XmlElement(name = "CardType")
    protected String cardType;
    @XmlElement(name = "CsvPaymentRecommendation")
    protected String csvPaymentRecommendation;
    @XmlElement(name = "ValidationCode")
    protected String validationCode;
    // Trace and sequence numbers stay strings, so leading zeros survive a round trip.
    @XmlElement(name = "TraceNumber")
    protected String traceNumber;
    @XmlElement(name = "ReservedSequenceNumber")
    protected String reservedSequenceNumber;
    @XmlElement(name = "ExpiredDate")
    protected String expiredDate;
    // The Orig fields are stored as received. This class neither relates them to TransactionDate
    // and TransactionTime nor checks their format.
    @XmlElement(name = "OrigLocalDateTime")
    protected String origLocalDateTime;
    @XmlElement(name = "OrigTransmissionDateTime")
    protected String origTransmissionDateTime;
    @XmlElement(name = "OrigSTAN")
    protected String origSTAN;
    @XmlElement(name = "TransactionIdentifier")
    protected String transactionIdentifier;
    @XmlElement(name = "CVCErrorCode")
    protected String cvcErrorCode;
    @XmlElement(name = "POSEntryModeChange")
    protected String posEntryModeChange;
    @XmlElement(name = "ProcessingCode")
    protected String processingCode;
    @XmlElement(name = "DiscoverResponseCode")
    protected String discoverResponseCode;
    @XmlElement(name = "POSEntryMode")
    protected String posEntryMode;
    @XmlElement(name = "AdditionalPOSData")
    protected String additionalPOSData;
    @XmlElement(name = "NetworkResultIndicator")
    protected String networkResultIndicator;
    @XmlElement(name = "SourceReasonCode")
    protected String sourceReasonCode;
    @XmlElement(name = "TransactionQualifier")
    protected String transactionQualifier;
    @XmlElement(name = "MerchantCategoryCode")
    protected String merchantCategoryCode;
    // The field is xPayServerName and the getter is getXPayServerName. Because of field access,
    // the getter's bean name has no effect on the element name.
    @XmlElement(name = "XPayServerName")
    protected String xPayServerName;
    // Batch data, balance and count are independent strings. Nothing here checks that count and
    // balance agree.
    @XmlElement(name = "BatchData")
    protected String batchData;
    @XmlElement(name = "BatchBalance")
    protected String batchBalance;
    @XmlElement(name = "BatchCount")
    protected String batchCount;
    @XmlElement(name = "AdditionalResponseData")
    protected String additionalResponseData;
    // The totals from TotalCreditSaleAndForceTrans through TotalCreditReturnAmt are counts and
    // amounts held as text. No field is derived from another, and no sum is checked.
    @XmlElement(name = "TotalCreditSaleAndForceTrans")
    protected String totalCreditSaleAndForceTrans;
    @XmlElement(name = "TotalCreditSaleAndForceAmount")
    protected String totalCreditSaleAndForceAmount;
    @XmlElement(name = "TotalCreditTrans")
    protected String totalCreditTrans;
    @XmlElement(name = "TotalCreditAmount")
    protected String totalCreditAmount;
    @XmlElement(name = "TotalCreditVoidTrans")
    protected String totalCreditVoidTrans;
    @XmlElement(name = "TotalCreditVoidAmount")
    protected String totalCreditVoidAmount;
    // NetSign is held apart from NetTransAmount, and nothing in this class combines them. A reader
    // that needs a signed net amount must join the two itself.
    @XmlElement(name = "NetSign")
    protected String netSign;
    @XmlElement(name = "NetTransCount")
    protected String netTransCount;
    @XmlElement(name = "NetTransAmount")
    protected String netTransAmount;
    @XmlElement(name = "TotalDebitEbtPurchaseTrans")
    protected String totalDebitEbtPurchaseTrans;
    @XmlElement(name = "TotalDebitEbtPurchaseAmount")
    protected String totalDebitEbtPurchaseAmount;
    @XmlElement(name = "TotalDebitEbtReturnTrans")
    protected String totalDebitEbtReturnTrans;
    @XmlElement(name = "TotalDebitEbtReturnAmount")
    protected String totalDebitEbtReturnAmount;
    @XmlElement(name = "TotalAdminTrans")
    protected String totalAdminTrans;
    @XmlElement(name = "TotalCreditReturnTrans")
    protected String totalCreditReturnTrans;
    // This element ends in Amt, unlike its neighbours that end in Amount. The name must stay as
    // written or the element will no longer bind.
    @XmlElement(name = "TotalCreditReturnAmt")
    protected String totalCreditReturnAmt;

    /**
     * Gets the value of the tenderID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTenderID()
    {
        // This returns the stored text unchanged. It is null when TenderID was absent.
        return tenderID;
    }

    /**
     * Sets the value of the tenderID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTenderID(String value)
    {
        // The setter does no validation or trimming. A null value is accepted and makes marshal
        // leave TenderID out, since the element is not nillable.
        this.tenderID = value;
    }

    /**
     * Gets the value of the authorizationSourceCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthorizationSourceCode()
    {
        return authorizationSourceCode;
    }

    /**
     * Sets the value of the authorizationSourceCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuthorizationSourceCode(String value)
    {
        this.authorizationSourceCode = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSequenceNumber()
    {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSequenceNumber(String value)
    {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionDate()
    {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionDate(String value)
    {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the transactionTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionTime()
    {
        return transactionTime;
    }

    /**
     * Sets the value of the transactionTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionTime(String value)
    {
        this.transactionTime = value;
    }

    /**
     * Gets the value of the ps2000Data property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPS2000Data()
    {
        return ps2000Data;
    }

    /**
     * Sets the value of the ps2000Data property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPS2000Data(String value)
    {
        this.ps2000Data = value;
    }

    /**
     * Gets the value of the returnedACI property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnedACI()
    {
        return returnedACI;
    }

    /**
     * Sets the value of the returnedACI property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReturnedACI(String value)
    {
        this.returnedACI = value;
    }

    /**
     * Gets the value of the marketDataID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarketDataID()
    {
        return marketDataID;
    }

    /**
     * Sets the value of the marketDataID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMarketDataID(String value)
    {
        this.marketDataID = value;
    }

    /**
     * Gets the value of the bankReferenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankReferenceNumber()
    {
        return bankReferenceNumber;
    }

    /**
     * Sets the value of the bankReferenceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBankReferenceNumber(String value)
    {
        this.bankReferenceNumber = value;
    }

    /**
     * Gets the value of the avsResultCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAVSResultCode()
    {
        return avsResultCode;
    }

    /**
     * Sets the value of the avsResultCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAVSResultCode(String value)
    {
        this.avsResultCode = value;
    }

    /**
     * Gets the value of the mcTransactionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMCTransactionID()
    {
        return mcTransactionID;
    }

    /**
     * Sets the value of the mcTransactionID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMCTransactionID(String value)
    {
        this.mcTransactionID = value;
    }

    /**
     * Gets the value of the mcValidationCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMCValidationCode()
    {
        return mcValidationCode;
    }

    /**
     * Sets the value of the mcValidationCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMCValidationCode(String value)
    {
        this.mcValidationCode = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountNumber()
    {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountNumber(String value)
    {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the responseText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponseText()
    {
        return responseText;
    }

    /**
     * Sets the value of the responseText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponseText(String value)
    {
        this.responseText = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponseCode()
    {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponseCode(String value)
    {
        this.responseCode = value;
    }

    /**
     * Gets the value of the approvalFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApprovalFlag()
    {
        return approvalFlag;
    }

    /**
     * Sets the value of the approvalFlag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApprovalFlag(String value)
    {
        this.approvalFlag = value;
    }

    /**
     * Gets the value of the protocolErrorCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProtocolErrorCode()
    {
        return protocolErrorCode;
    }

    /**
     * Sets the value of the protocolErrorCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProtocolErrorCode(String value)
    {
        this.protocolErrorCode = value;
    }

    /**
     * Gets the value of the protocolErrorText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProtocolErrorText()
    {
        return protocolErrorText;
    }

    /**
     * Sets the value of the protocolErrorText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProtocolErrorText(String value)
    {
        this.protocolErrorText = value;
    }

    /**
     * Gets the value of the communicationErrorCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommunicationErrorCode()
    {
        return communicationErrorCode;
    }

    /**
     * Sets the value of the communicationErrorCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCommunicationErrorCode(String value)
    {
        this.communicationErrorCode = value;
    }

    /**
     * Gets the value of the communicationErrorText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommunicationErrorText()
    {
        return communicationErrorText;
    }

    /**
     * Sets the value of the communicationErrorText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCommunicationErrorText(String value)
    {
        this.communicationErrorText = value;
    }

    /**
     * Gets the value of the errorText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorText()
    {
        return errorText;
    }

    /**
     * Sets the value of the errorText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrorText(String value)
    {
        this.errorText = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActionCode()
    {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActionCode(String value)
    {
        this.actionCode = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorCode()
    {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrorCode(String value)
    {
        this.errorCode = value;
    }

    /**
     * Gets the value of the approvalCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApprovalCode()
    {
        return approvalCode;
    }

    /**
     * Sets the value of the approvalCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApprovalCode(String value)
    {
        this.approvalCode = value;
    }

    /**
     * Gets the value of the totalAuthorizationAmount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotalAuthorizationAmount()
    {
        return totalAuthorizationAmount;
    }

    /**
     * Sets the value of the totalAuthorizationAmount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotalAuthorizationAmount(String value)
    {
        this.totalAuthorizationAmount = value;
    }

    /**
     * Gets the value of the accountBalance property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountBalance()
    {
        return accountBalance;
    }

    /**
     * Sets the value of the accountBalance property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountBalance(String value)
    {
        this.accountBalance = value;
    }

    /**
     * Gets the value of the previousBalance property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreviousBalance()
    {
        return previousBalance;
    }

    /**
     * Sets the value of the previousBalance property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPreviousBalance(String value)
    {
        this.previousBalance = value;
    }

    /**
     * Gets the value of the posDataCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPosDataCode()
    {
        return posDataCode;
    }

    /**
     * Sets the value of the posDataCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPosDataCode(String value)
    {
        this.posDataCode = value;
    }

    /**
     * Gets the value of the cidResultCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCIDResultCode()
    {
        return cidResultCode;
    }

    /**
     * Sets the value of the cidResultCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCIDResultCode(String value)
    {
        this.cidResultCode = value;
    }

    /**
     * Gets the value of the cardLevelIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardLevelIndicator()
    {
        return cardLevelIndicator;
    }

    /**
     * Sets the value of the cardLevelIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCardLevelIndicator(String value)
    {
        this.cardLevelIndicator = value;
    }

    /**
     * Gets the value of the isCredit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsCredit()
    {
        return isCredit;
    }

    /**
     * Sets the value of the isCredit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsCredit(String value)
    {
        // Any text is accepted, not only true or false.
        this.isCredit = value;
    }

    /**
     * Gets the value of the isDebit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsDebit()
    {
        return isDebit;
    }

    /**
     * Sets the value of the isDebit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsDebit(String value)
    {
        this.isDebit = value;
    }

    /**
     * Gets the value of the isCorporate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsCorporate()
    {
        return isCorporate;
    }

    /**
     * Sets the value of the isCorporate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsCorporate(String value)
    {
        this.isCorporate = value;
    }

    /**
     * Gets the value of the luhnCheck property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLuhnCheck()
    {
        return luhnCheck;
    }

    /**
     * Sets the value of the luhnCheck property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLuhnCheck(String value)
    {
        this.luhnCheck = value;
    }

    /**
     * Gets the value of the cardType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardType()
    {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCardType(String value)
    {
        this.cardType = value;
    }

    /**
     * Gets the value of the csvPaymentRecommendation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCsvPaymentRecommendation()
    {
        return csvPaymentRecommendation;
    }

    /**
     * Sets the value of the csvPaymentRecommendation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCsvPaymentRecommendation(String value)
    {
        this.csvPaymentRecommendation = value;
    }

    /**
     * Gets the value of the validationCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValidationCode()
    {
        return validationCode;
    }

    /**
     * Sets the value of the validationCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValidationCode(String value)
    {
        this.validationCode = value;
    }

    /**
     * Gets the value of the traceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTraceNumber()
    {
        return traceNumber;
    }

    /**
     * Sets the value of the traceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTraceNumber(String value)
    {
        this.traceNumber = value;
    }

    /**
     * Gets the value of the reservedSequenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReservedSequenceNumber()
    {
        return reservedSequenceNumber;
    }

    /**
     * Sets the value of the reservedSequenceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReservedSequenceNumber(String value)
    {
        this.reservedSequenceNumber = value;
    }

    /**
     * Gets the value of the expiredDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpiredDate()
    {
        return expiredDate;
    }

    /**
     * Sets the value of the expiredDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpiredDate(String value)
    {
        this.expiredDate = value;
    }

    /**
     * Gets the value of the origLocalDateTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrigLocalDateTime()
    {
        return origLocalDateTime;
    }

    /**
     * Sets the value of the origLocalDateTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrigLocalDateTime(String value)
    {
        this.origLocalDateTime = value;
    }

    /**
     * Gets the value of the origTransmissionDateTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrigTransmissionDateTime()
    {
        return origTransmissionDateTime;
    }

    /**
     * Sets the value of the origTransmissionDateTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrigTransmissionDateTime(String value)
    {
        this.origTransmissionDateTime = value;
    }

    /**
     * Gets the value of the origSTAN property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrigSTAN()
    {
        return origSTAN;
    }

    /**
     * Sets the value of the origSTAN property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrigSTAN(String value)
    {
        this.origSTAN = value;
    }

    /**
     * Gets the value of the transactionIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionIdentifier()
    {
        return transactionIdentifier;
    }

    /**
     * Sets the value of the transactionIdentifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionIdentifier(String value)
    {
        this.transactionIdentifier = value;
    }

    /**
     * Gets the value of the cvcErrorCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCVCErrorCode()
    {
        return cvcErrorCode;
    }

    /**
     * Sets the value of the cvcErrorCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCVCErrorCode(String value)
    {
        this.cvcErrorCode = value;
    }

    /**
     * Gets the value of the posEntryModeChange property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPOSEntryModeChange()
    {
        return posEntryModeChange;
    }

    /**
     * Sets the value of the posEntryModeChange property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPOSEntryModeChange(String value)
    {
        this.posEntryModeChange = value;
    }

    /**
     * Gets the value of the processingCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessingCode()
    {
        return processingCode;
    }

    /**
     * Sets the value of the processingCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProcessingCode(String value)
    {
        this.processingCode = value;
    }

    /**
     * Gets the value of the discoverResponseCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiscoverResponseCode()
    {
        return discoverResponseCode;
    }

    /**
     * Sets the value of the discoverResponseCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiscoverResponseCode(String value)
    {
        this.discoverResponseCode = value;
    }

    /**
     * Gets the value of the posEntryMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPOSEntryMode()
    {
        return posEntryMode;
    }

    /**
     * Sets the value of the posEntryMode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPOSEntryMode(String value)
    {
        this.posEntryMode = value;
    }

    /**
     * Gets the value of the additionalPOSData property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditionalPOSData()
    {
        return additionalPOSData;
    }

    /**
     * Sets the value of the additionalPOSData property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdditionalPOSData(String value)
    {
        this.additionalPOSData = value;
    }

    /**
     * Gets the value of the networkResultIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNetworkResultIndicator()
    {
        return networkResultIndicator;
    }

    /**
     * Sets the value of the networkResultIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNetworkResultIndicator(String value)
    {
        this.networkResultIndicator = value;
    }

    /**
     * Gets the value of the sourceReasonCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceReasonCode()
    {
        return sourceReasonCode;
    }

    /**
     * Sets the value of the sourceReasonCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceReasonCode(String value)
    {
        this.sourceReasonCode = value;
    }

    /**
     * Gets the value of the transactionQualifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionQualifier()
    {
        return transactionQualifier;
    }

    /**
     * Sets the value of the transactionQualifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionQualifier(String value)
    {
        this.transactionQualifier = value;
    }

    /**
     * Gets the value of the merchantCategoryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMerchantCategoryCode()
    {
        return merchantCategoryCode;
    }

    /**
     * Sets the value of the merchantCategoryCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMerchantCategoryCode(String value)
    {
        this.merchantCategoryCode = value;
    }

    /**
     * Gets the value of the xPayServerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXPayServerName()
    {
        return xPayServerName;
    }

    /**
     * Sets the value of the xPayServerName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXPayServerName(String value)
    {
        this.xPayServerName = value;
    }

    /**
     * Gets the value of the batchData property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBatchData()
    {
        return batchData;
    }

    /**
     * Sets the value of the batchData property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBatchData(String value)
    {
        this.batchData = value;
    }

    /**
     * Gets the value of the batchBalance property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBatchBalance()
    {
        return batchBalance;
    }

    /**
     * Sets the value of the batchBalance property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBatchBalance(String value)
    {
        this.batchBalance = value;
    }

    /**
     * Gets the value of the batchCount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBatchCount()
    {
        return batchCount;
    }

    /**
     * Sets the value of the batchCount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBatchCount(String value)
    {
        this.batchCount = value;
    }

    /**
     * Gets the value of the additionalResponseData property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditionalResponseData()
    {
        return additionalResponseData;
    }

    /**
     * Sets the value of the additionalResponseData property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdditionalResponseData(String value)
    {
        this.additionalResponseData = value;
    }

    /**
     * Gets the value of the totalCreditSaleAndForceTrans property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotalCreditSaleAndForceTrans()
    {
        return totalCreditSaleAndForceTrans;
    }

    /**
     * Sets the value of the totalCreditSaleAndForceTrans property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotalCreditSaleAndForceTrans(String value)
    {
        this.totalCreditSaleAndForceTrans = value;
    }

    /**
     * Gets the value of the totalCreditSaleAndForceAmount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotalCreditSaleAndForceAmount()
    {
        return totalCreditSaleAndForceAmount;
    }

    /**
     * Sets the value of the totalCreditSaleAndForceAmount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotalCreditSaleAndForceAmount(String value)
    {
        this.totalCreditSaleAndForceAmount = value;
    }

    /**
     * Gets the value of the totalCreditTrans property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotalCreditTrans()
    {
        return totalCreditTrans;
    }

    /**
     * Sets the value of the totalCreditTrans property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotalCreditTrans(String value)
    {
        this.totalCreditTrans = value;
    }

    /**
     * Gets the value of the totalCreditAmount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotalCreditAmount()
    {
        return totalCreditAmount;
    }

    /**
     * Sets the value of the totalCreditAmount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotalCreditAmount(String value)
    {
        this.totalCreditAmount = value;
    }

    /**
     * Gets the value of the totalCreditVoidTrans property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotalCreditVoidTrans()
    {
        return totalCreditVoidTrans;
    }

    /**
     * Sets the value of the totalCreditVoidTrans property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotalCreditVoidTrans(String value)
    {
        this.totalCreditVoidTrans = value;
    }

    /**
     * Gets the value of the totalCreditVoidAmount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotalCreditVoidAmount()
    {
        return totalCreditVoidAmount;
    }

    /**
     * Sets the value of the totalCreditVoidAmount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotalCreditVoidAmount(String value)
    {
        this.totalCreditVoidAmount = value;
    }

    /**
     * Gets the value of the netSign property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNetSign()
    {
        return netSign;
    }

    /**
     * Sets the value of the netSign property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNetSign(String value)
    {
        this.netSign = value;
    }

    /**
     * Gets the value of the netTransCount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNetTransCount()
    {
        return netTransCount;
    }

    /**
     * Sets the value of the netTransCount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNetTransCount(String value)
    {
        this.netTransCount = value;
    }

    /**
     * Gets the value of the netTransAmount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNetTransAmount()
    {
        return netTransAmount;
    }

    /**
     * Sets the value of the netTransAmount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNetTransAmount(String value)
    {
        // Setting the amount does not touch netSign. The two are set independently.
        this.netTransAmount = value;
    }

    /**
     * Gets the value of the totalDebitEbtPurchaseTrans property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotalDebitEbtPurchaseTrans()
    {
        return totalDebitEbtPurchaseTrans;
    }

    /**
     * Sets the value of the totalDebitEbtPurchaseTrans property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotalDebitEbtPurchaseTrans(String value)
    {
        this.totalDebitEbtPurchaseTrans = value;
    }

    /**
     * Gets the value of the totalDebitEbtPurchaseAmount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotalDebitEbtPurchaseAmount()
    {
        return totalDebitEbtPurchaseAmount;
    }

    /**
     * Sets the value of the totalDebitEbtPurchaseAmount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotalDebitEbtPurchaseAmount(String value)
    {
        this.totalDebitEbtPurchaseAmount = value;
    }

    /**
     * Gets the value of the totalDebitEbtReturnTrans property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotalDebitEbtReturnTrans()
    {
        return totalDebitEbtReturnTrans;
    }

    /**
     * Sets the value of the totalDebitEbtReturnTrans property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotalDebitEbtReturnTrans(String value)
    {
        this.totalDebitEbtReturnTrans = value;
    }

    /**
     * Gets the value of the totalDebitEbtReturnAmount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotalDebitEbtReturnAmount()
    {
        return totalDebitEbtReturnAmount;
    }

    /**
     * Sets the value of the totalDebitEbtReturnAmount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotalDebitEbtReturnAmount(String value)
    {
        this.totalDebitEbtReturnAmount = value;
    }

    /**
     * Gets the value of the totalAdminTrans property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotalAdminTrans()
    {
        return totalAdminTrans;
    }

    /**
     * Sets the value of the totalAdminTrans property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotalAdminTrans(String value)
    {
        this.totalAdminTrans = value;
    }

    /**
     * Gets the value of the totalCreditReturnTrans property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotalCreditReturnTrans()
    {
        return totalCreditReturnTrans;
    }

    /**
     * Sets the value of the totalCreditReturnTrans property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotalCreditReturnTrans(String value)
    {
        this.totalCreditReturnTrans = value;
    }

    /**
     * Gets the value of the totalCreditReturnAmt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotalCreditReturnAmt()
    {
        return totalCreditReturnAmt;
    }

    /**
     * Sets the value of the totalCreditReturnAmt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotalCreditReturnAmt(String value)
    {
        // The setter does no parsing. Null omits TotalCreditReturnAmt on marshal.
        this.totalCreditReturnAmt = value;
    }

}
