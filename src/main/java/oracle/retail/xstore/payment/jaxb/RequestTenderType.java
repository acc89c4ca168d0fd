package oracle.retail.xstore.payment.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class uses FIELD access, so the JAXB runtime reads and writes the fields directly and never
 * calls the getters and setters below. Any logic added to an accessor is skipped during
 * marshalling and unmarshalling. There is no XmlRootElement, so an instance is written only as a
 * nested element such as Tender, or when wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestTenderType", propOrder = {
    "authorizationType",
    "cardID",
    "amount",
    "transactionType",
    "transactionTime",
    "transactionDate",
    "businessDate",
    "customerZipCode",
    "divisionNumber",
    "transactionID",
    "lineItemSequence",
    "traceNumber",
    "tenderID",
    "cardSwipedFlag",
    "entryMethodCode",
    "expiredDate",
    "accountNumber",
    "track1Data",
    "track2Data",
    "acceptPinFlag",
    "acceptRfidFlag",
    "transactionEscheatable",
    "reverseTran",
    "merchandiseReturn",
    "userData1",
    "userData2",
    "pin",
    "checkType",
    "micrData",
    "abaNumber",
    "checkAccountNumber",
    "checkNumber",
    "driversLicenseNumber",
    "driversLicenseState",
    "dateOfBirth",
    "receivingInstitutionID",
    "requestFormat",
    "bankReferenceNumber",
    "stationNumber",
    "checkAuthCheckType",
    "encryptedPin",
    "cashBackAmount",
    "debitAccountType",
    "keySerialNumber",
    "cid",
    "dccIndicator",
    "billingCurrency",
    "billingAmount",
    "exchangeRate",
    "rateValidHours",
    "floorLimit",
    "voiceAuth",
    "authCode",
    "acceptPartialAuth",
    "acceptBalanceReturn",
    "tax",
    "origLocalDateTime",
    "origTransmissionDateTime",
    "origSTAN",
    "origResponseCode",
    "transactionIdentifier",
    "cvcErrorCode",
    "posEntryModeChange",
    "posEntryMode",
    "processingCode",
    "posAdditionalData",
    "networkResultIndicator",
    "discoverResponseCode",
    "transactionQualifier",
    "returnedACI",
    "merchantCategoryCode",
    "alternateMerchantId",
    "origAuthId",
    "accountFormat"})
public class RequestTenderType {

    // Every field stays null until it is set or its element is read. A null field is left out of
    // the marshalled XML, because no element here is marked required or nillable. An element that
    // is present but empty unmarshals as an empty string, not null, so code that tests only for
    // null treats the two cases differently.
    @XmlElement(name = "AuthorizationType")
    protected String authorizationType;
    @XmlElement(name = "CardID")
    protected String cardID;
    // Amounts are plain Strings with no parsing or range check in this class. For example,
    // setAmount("12.50") is written as an Amount element with the text 12.50 exactly, and whatever
    // text arrives is returned as is.
    @XmlElement(name = "Amount")
    protected String amount;
    @XmlElement(name = "TransactionType")
    protected String transactionType;
    @XmlElement(name = "TransactionTime")
    protected String transactionTime;
    @XmlElement(name = "TransactionDate")
    protected String transactionDate;
    @XmlElement(name = "BusinessDate")
    protected String businessDate;
    @XmlElement(name = "CustomerZipCode")
    protected String customerZipCode;
    @XmlElement(name = "DivisionNumber")
    protected String divisionNumber;
    @XmlElement(name = "TransactionID")
    protected String transactionID;
    @XmlElement(name = "LineItemSequence")
    protected String lineItemSequence;
    @XmlElement(name = "TraceNumber")
    protected String traceNumber;
    @XmlElement(name = "TenderID")
    protected String tenderID;
    // Flag fields are Strings too, not booleans, so whatever text is set is written verbatim. No
    // value is converted or rejected here.
    @XmlElement(name = "CardSwipedFlag")
    protected String cardSwipedFlag;
    @XmlElement(name = "EntryMethodCode")
    protected String entryMethodCode;
    @XmlElement(name = "ExpiredDate")
    protected String expiredDate;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    // The element is named Track1 while the field is track1Data. The XML uses the XmlElement name,
    // and propOrder and the accessors use the field name, so renaming the field means updating
    // propOrder but leaves the XML unchanged.
    @XmlElement(name = "Track1")
    protected String track1Data;
    // As with Track1, the element name Track2 differs from the field name track2Data, and only the
    // XmlElement name appears in the XML.
    @XmlElement(name = "Track2")
    protected String track2Data;
    @XmlElement(name = "AcceptPinFlag")
    protected String acceptPinFlag;
    @XmlElement(name = "AcceptRfidFlag")
    protected String acceptRfidFlag;
    @XmlElement(name = "TransactionEscheatable")
    protected String transactionEscheatable;
    @XmlElement(name = "ReverseTran")
    protected String reverseTran;
    @XmlElement(name = "MerchandiseReturn")
    protected String merchandiseReturn;
    @XmlElement(name = "UserData1")
    protected String userData1;
    @XmlElement(name = "UserData2")
    protected String userData2;
    // The field is pin, but the element and accessors use PIN. Under FIELD access the accessor
    // names play no part in binding, so this difference has no effect on the XML.
    @XmlElement(name = "PIN")
    protected String pin;
    @XmlElement(name = "CheckType")
    protected String checkType;
    // The accessors are getMICRData and setMICRData while the field is micrData. Binding follows
    // the field and its XmlElement name only.
    @XmlElement(name = "MICRData")
    protected String micrData;
    // The accessors are getABANumber and setABANumber while the field is abaNumber. As with the
    // other accessors, their names do not affect binding.
    @XmlElement(name = "ABANumber")
    protected String abaNumber;
    @XmlElement(name = "CheckAccountNumber")
    protected String checkAccountNumber;
    @XmlElement(name = "CheckNumber")
    protected String checkNumber;
    @XmlElement(name = "DriversLicenseNumber")
    protected String driversLicenseNumber;
    @XmlElement(name = "DriversLicenseState")
    protected String driversLicenseState;
    @XmlElement(name = "DateOfBirth")
    protected String dateOfBirth;
    @XmlElement(name = "ReceivingInstitutionID")
    protected String receivingInstitutionID;
    @XmlElement(name = "RequestFormat")
    protected String requestFormat;
    @XmlElement(name = "BankReferenceNumber")
    protected String bankReferenceNumber;
    @XmlElement(name = "StationNumber")
    protected String stationNumber;
    @XmlElement(name = "CheckAuthCheckType")
    protected String checkAuthCheckType;
    @XmlElement(name = "EncryptedPin")
    protected String encryptedPin;
    @XmlElement(name = "CashBackAmount")
    protected String cashBackAmount;
    @XmlElement(name = "DebitAccountType")
    protected String debitAccountType;
    @XmlElement(name = "KeySerialNumber")
    protected String keySerialNumber;
    // The accessors are getCID and setCID while the field is cid. The element name comes from
    // XmlElement, not from either name.
    @XmlElement(name = "CID")
    protected String cid;
    // The accessors are getDCCIndicator and setDCCIndicator while the field is dccIndicator.
    // Binding uses the field.
    @XmlElement(name = "DCCIndicator")
    protected String dccIndicator;
    @XmlElement(name = "BillingCurrency")
    protected String billingCurrency;
    @XmlElement(name = "BillingAmount")
    protected String billingAmount;
    @XmlElement(name = "ExchangeRate")
    protected String exchangeRate;
    @XmlElement(name = "RateValidHours")
    protected String rateValidHours;
    @XmlElement(name = "FloorLimit")
    protected String floorLimit;
    @XmlElement(name = "VoiceAuth")
    protected String voiceAuth;
    @XmlElement(name = "AuthCode")
    protected String authCode;
    @XmlElement(name = "AcceptPartialAuth")
    protected String acceptPartialAuth;
    @XmlElement(name = "AcceptBalanceReturn")
    protected String acceptBalanceReturn;
    // This is the only field of a complex type. It is written as a nested Tax element holding
    // RequestTaxType's own children, and the whole Tax element is omitted when the field is null.
    @XmlElement(name = "Tax")
    protected RequestTaxType tax;
    @XmlElement(name = "OrigLocalDateTime")
    protected String origLocalDateTime;
    @XmlElement(name = "OrigTransmissionDateTime")
    protected String origTransmissionDateTime;
    @XmlElement(name = "OrigSTAN")
    protected String origSTAN;
    @XmlElement(name = "OrigResponseCode")
    protected String origResponseCode;
    @XmlElement(name = "TransactionIdentifier")
    protected String transactionIdentifier;
    @XmlElement(name = "CvcErrorCode")
    protected String cvcErrorCode;
    @XmlElement(name = "PosEntryModeChange")
    protected String posEntryModeChange;
    @XmlElement(name = "PosEntryMode")
    protected String posEntryMode;
    @XmlElement(name = "ProcessingCode")
    protected String processingCode;
    @XmlElement(name = "PosAdditionalData")
    protected String posAdditionalData;
    @XmlElement(name = "NetworkResultIndicator")
    protected String networkResultIndicator;
    @XmlElement(name = "DiscoverResponseCode")
    protected String discoverResponseCode;
    @XmlElement(name = "TransactionQualifier")
    protected String transactionQualifier;
    @XmlElement(name = "ReturnedACI")
    protected String returnedACI;
    @XmlElement(name = "MerchantCategoryCode")
    protected String merchantCategoryCode;
    @XmlElement(name = "AlternateMerchantId")
    protected String alternateMerchantId;
    @XmlElement(name = "OrigAuthId")
    protected String origAuthId;
    // A new field needs a matching entry in propOrder, placed where its element should appear in
    // the output. Without the entry, the JAXBContext cannot be built.
    @XmlElement(name = "AccountFormat")
    protected String accountFormat;

    /**
     * Gets the value of the authorizationType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorizationType() {
        // Returns the stored value as is. It is null when the element was absent from the
        // unmarshalled XML or was never set.
        return authorizationType;
    }

    /**
     * Sets the value of the authorizationType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorizationType(String value) {
        // Stores the reference without copying or checking it. Passing null drops the
        // AuthorizationType element from the next marshalled output.
        this.authorizationType = value;
    }

    /**
     * Gets the value of the cardID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardID() {
        return cardID;
    }

    /**
     * Sets the value of the cardID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardID(String value) {
        this.cardID = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAmount() {
        // The text is returned exactly as set or read, with no numeric conversion. Callers that
        // need a number must parse it and handle a null or empty value themselves.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the transactionType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the transactionTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionTime() {
        return transactionTime;
    }

    /**
     * Sets the value of the transactionTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionTime(String value) {
        this.transactionTime = value;
    }

    /**
     * Gets the value of the transactionDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the businessDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusinessDate() {
        return businessDate;
    }

    /**
     * Sets the value of the businessDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusinessDate(String value) {
        this.businessDate = value;
    }

    /**
     * Gets the value of the customerZipCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerZipCode() {
        return customerZipCode;
    }

    /**
     * Sets the value of the customerZipCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerZipCode(String value) {
        this.customerZipCode = value;
    }

    /**
     * Gets the value of the divisionNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDivisionNumber() {
        return divisionNumber;
    }

    /**
     * Sets the value of the divisionNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDivisionNumber(String value) {
        this.divisionNumber = value;
    }

    /**
     * Gets the value of the transactionID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * Gets the value of the lineItemSequence property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLineItemSequence() {
        return lineItemSequence;
    }

    /**
     * Sets the value of the lineItemSequence property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLineItemSequence(String value) {
        this.lineItemSequence = value;
    }

    /**
     * Gets the value of the traceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTraceNumber() {
        return traceNumber;
    }

    /**
     * Sets the value of the traceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTraceNumber(String value) {
        this.traceNumber = value;
    }

    /**
     * Gets the value of the tenderID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTenderID() {
        return tenderID;
    }

    /**
     * Sets the value of the tenderID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTenderID(String value) {
        this.tenderID = value;
    }

    /**
     * Gets the value of the cardSwipedFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardSwipedFlag() {
        return cardSwipedFlag;
    }

    /**
     * Sets the value of the cardSwipedFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardSwipedFlag(String value) {
        this.cardSwipedFlag = value;
    }

    /**
     * Gets the value of the entryMethodCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntryMethodCode() {
        return entryMethodCode;
    }

    /**
     * Sets the value of the entryMethodCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntryMethodCode(String value) {
        this.entryMethodCode = value;
    }

    /**
     * Gets the value of the expiredDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpiredDate() {
        return expiredDate;
    }

    /**
     * Sets the value of the expiredDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpiredDate(String value) {
        this.expiredDate = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the track1Data property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrack1Data() {
        return track1Data;
    }

    /**
     * Sets the value of the track1Data property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrack1Data(String value) {
        this.track1Data = value;
    }

    /**
     * Gets the value of the track2Data property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrack2Data() {
        return track2Data;
    }

    /**
     * Sets the value of the track2Data property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrack2Data(String value) {
        this.track2Data = value;
    }

    /**
     * Gets the value of the acceptPinFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcceptPinFlag() {
        return acceptPinFlag;
    }

    /**
     * Sets the value of the acceptPinFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcceptPinFlag(String value) {
        this.acceptPinFlag = value;
    }

    /**
     * Gets the value of the acceptRfidFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcceptRfidFlag() {
        return acceptRfidFlag;
    }

    /**
     * Sets the value of the acceptRfidFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcceptRfidFlag(String value) {
        this.acceptRfidFlag = value;
    }

    /**
     * Gets the value of the transactionEscheatable property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionEscheatable() {
        return transactionEscheatable;
    }

    /**
     * Sets the value of the transactionEscheatable property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionEscheatable(String value) {
        this.transactionEscheatable = value;
    }

    /**
     * Gets the value of the reverseTran property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReverseTran() {
        return reverseTran;
    }

    /**
     * Sets the value of the reverseTran property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReverseTran(String value) {
        this.reverseTran = value;
    }

    /**
     * Gets the value of the merchandiseReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMerchandiseReturn() {
        return merchandiseReturn;
    }

    /**
     * Sets the value of the merchandiseReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMerchandiseReturn(String value) {
        this.merchandiseReturn = value;
    }

    /**
     * Gets the value of the userData1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserData1() {
        return userData1;
    }

    /**
     * Sets the value of the userData1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserData1(String value) {
        this.userData1 = value;
    }

    /**
     * Gets the value of the userData2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserData2() {
        return userData2;
    }

    /**
     * Sets the value of the userData2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserData2(String value) {
        this.userData2 = value;
    }

    /**
     * Gets the value of the pin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPIN() {
        // The getter name uses PIN while the field is pin. JAXB does not use this method, so
        // renaming it affects Java callers only.
        return pin;
    }

    /**
     * Sets the value of the pin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPIN(String value) {
        // Stores the value in the pin field. It is marshalled as the PIN element whenever it is
        // non-null.
        this.pin = value;
    }

    /**
     * Gets the value of the checkType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCheckType() {
        return checkType;
    }

    /**
     * Sets the value of the checkType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCheckType(String value) {
        this.checkType = value;
    }

    /**
     * Gets the value of the micrData property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMICRData() {
        return micrData;
    }

    /**
     * Sets the value of the micrData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMICRData(String value) {
        this.micrData = value;
    }

    /**
     * Gets the value of the abaNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getABANumber() {
        return abaNumber;
    }

    /**
     * Sets the value of the abaNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setABANumber(String value) {
        this.abaNumber = value;
    }

    /**
     * Gets the value of the checkAccountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCheckAccountNumber() {
        return checkAccountNumber;
    }

    /**
     * Sets the value of the checkAccountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCheckAccountNumber(String value) {
        this.checkAccountNumber = value;
    }

    /**
     * Gets the value of the checkNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCheckNumber() {
        return checkNumber;
    }

    /**
     * Sets the value of the checkNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCheckNumber(String value) {
        this.checkNumber = value;
    }

    /**
     * Gets the value of the driversLicenseNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDriversLicenseNumber() {
        return driversLicenseNumber;
    }

    /**
     * Sets the value of the driversLicenseNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDriversLicenseNumber(String value) {
        this.driversLicenseNumber = value;
    }

    /**
     * Gets the value of the driversLicenseState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDriversLicenseState() {
        return driversLicenseState;
    }

    /**
     * Sets the value of the driversLicenseState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDriversLicenseState(String value) {
        this.driversLicenseState = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the receivingInstitutionID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceivingInstitutionID() {
        return receivingInstitutionID;
    }

    /**
     * Sets the value of the receivingInstitutionID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceivingInstitutionID(String value) {
        this.receivingInstitutionID = value;
    }

    /**
     * Gets the value of the requestFormat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestFormat() {
        return requestFormat;
    }

    /**
     * Sets the value of the requestFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestFormat(String value) {
        this.requestFormat = value;
    }

    /**
     * Gets the value of the bankReferenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBankReferenceNumber() {
        return bankReferenceNumber;
    }

    /**
     * Sets the value of the bankReferenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBankReferenceNumber(String value) {
        this.bankReferenceNumber = value;
    }

    /**
     * Gets the value of the stationNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStationNumber() {
        return stationNumber;
    }

    /**
     * Sets the value of the stationNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStationNumber(String value) {
        this.stationNumber = value;
    }

    /**
     * Gets the value of the checkAuthCheckType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCheckAuthCheckType() {
        return checkAuthCheckType;
    }

    /**
     * Sets the value of the checkAuthCheckType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCheckAuthCheckType(String value) {
        this.checkAuthCheckType = value;
    }

    /**
     * Gets the value of the encryptedPin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEncryptedPin() {
        return encryptedPin;
    }

    /**
     * Sets the value of the encryptedPin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEncryptedPin(String value) {
        this.encryptedPin = value;
    }

    /**
     * Gets the value of the cashBackAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCashBackAmount() {
        return cashBackAmount;
    }

    /**
     * Sets the value of the cashBackAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCashBackAmount(String value) {
        this.cashBackAmount = value;
    }

    /**
     * Gets the value of the debitAccountType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDebitAccountType() {
        return debitAccountType;
    }

    /**
     * Sets the value of the debitAccountType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDebitAccountType(String value) {
        this.debitAccountType = value;
    }

    /**
     * Gets the value of the keySerialNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeySerialNumber() {
        return keySerialNumber;
    }

    /**
     * Sets the value of the keySerialNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeySerialNumber(String value) {
        this.keySerialNumber = value;
    }

    /**
     * Gets the value of the cid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCID() {
        return cid;
    }

    /**
     * Sets the value of the cid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCID(String value) {
        this.cid = value;
    }

    /**
     * Gets the value of the dccIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDCCIndicator() {
        return dccIndicator;
    }

    /**
     * Sets the value of the dccIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDCCIndicator(String value) {
        this.dccIndicator = value;
    }

    /**
     * Gets the value of the billingCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillingCurrency() {
        return billingCurrency;
    }

    /**
     * Sets the value of the billingCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillingCurrency(String value) {
        this.billingCurrency = value;
    }

    /**
     * Gets the value of the billingAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillingAmount() {
        return billingAmount;
    }

    /**
     * Sets the value of the billingAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillingAmount(String value) {
        this.billingAmount = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExchangeRate(String value) {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the rateValidHours property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRateValidHours() {
        return rateValidHours;
    }

    /**
     * Sets the value of the rateValidHours property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRateValidHours(String value) {
        this.rateValidHours = value;
    }

    /**
     * Gets the value of the floorLimit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFloorLimit() {
        return floorLimit;
    }

    /**
     * Sets the value of the floorLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFloorLimit(String value) {
        this.floorLimit = value;
    }

    /**
     * Gets the value of the voiceAuth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVoiceAuth() {
        return voiceAuth;
    }

    /**
     * Sets the value of the voiceAuth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVoiceAuth(String value) {
        this.voiceAuth = value;
    }

    /**
     * Gets the value of the authCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthCode(String value) {
        this.authCode = value;
    }

    /**
     * Gets the value of the acceptPartialAuth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcceptPartialAuth() {
        return acceptPartialAuth;
    }

    /**
     * Sets the value of the acceptPartialAuth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcceptPartialAuth(String value) {
        this.acceptPartialAuth = value;
    }

    /**
     * Gets the value of the acceptBalanceReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcceptBalanceReturn() {
        return acceptBalanceReturn;
    }

    /**
     * Sets the value of the acceptBalanceReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcceptBalanceReturn(String value) {
        this.acceptBalanceReturn = value;
    }

    /**
     * Gets the value of the tax property.
     *
     * @return
     *     possible object is
     *     {@link RequestTaxType }
     *
     */
    public RequestTaxType getTax() {
        // Returns the same RequestTaxType instance held by this tender, so changes made through it
        // appear in the next marshalled request.
        return tax;
    }

    /**
     * Sets the value of the tax property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestTaxType }
     *
     */
    public void setTax(RequestTaxType value) {
        // Stores the reference without a copy. One RequestTaxType set on two tenders is shared, so
        // a change to it shows up in both.
        this.tax = value;
    }

    /**
     * Gets the value of the origLocalDateTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrigLocalDateTime() {
        return origLocalDateTime;
    }

    /**
     * Sets the value of the origLocalDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrigLocalDateTime(String value) {
        this.origLocalDateTime = value;
    }

    /**
     * Gets the value of the origTransmissionDateTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrigTransmissionDateTime() {
        return origTransmissionDateTime;
    }

    /**
     * Sets the value of the origTransmissionDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrigTransmissionDateTime(String value) {
        this.origTransmissionDateTime = value;
    }

    /**
     * Gets the value of the origSTAN property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrigSTAN() {
        return origSTAN;
    }

    /**
     * Sets the value of the origSTAN property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrigSTAN(String value) {
        this.origSTAN = value;
    }

    /**
     * Gets the value of the origResponseCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrigResponseCode() {
        return origResponseCode;
    }

    /**
     * Sets the value of the origResponseCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrigResponseCode(String value) {
        this.origResponseCode = value;
    }

    /**
     * Gets the value of the transactionIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionIdentifier() {
        return transactionIdentifier;
    }

    /**
     * Sets the value of the transactionIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionIdentifier(String value) {
        this.transactionIdentifier = value;
    }

    /**
     * Gets the value of the cvcErrorCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCvcErrorCode() {
        return cvcErrorCode;
    }

    /**
     * Sets the value of the cvcErrorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCvcErrorCode(String value) {
        this.cvcErrorCode = value;
    }

    /**
     * Gets the value of the posEntryModeChange property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPosEntryModeChange() {
        return posEntryModeChange;
    }

    /**
     * Sets the value of the posEntryModeChange property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPosEntryModeChange(String value) {
        this.posEntryModeChange = value;
    }

    /**
     * Gets the value of the posEntryMode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPosEntryMode() {
        return posEntryMode;
    }

    /**
     * Sets the value of the posEntryMode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPosEntryMode(String value) {
        this.posEntryMode = value;
    }

    /**
     * Gets the value of the processingCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProcessingCode() {
        return processingCode;
    }

    /**
     * Sets the value of the processingCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProcessingCode(String value) {
        this.processingCode = value;
    }

    /**
     * Gets the value of the posAdditionalData property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPosAdditionalData() {
        return posAdditionalData;
    }

    /**
     * Sets the value of the posAdditionalData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPosAdditionalData(String value) {
        this.posAdditionalData = value;
    }

    /**
     * Gets the value of the networkResultIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNetworkResultIndicator() {
        return networkResultIndicator;
    }

    /**
     * Sets the value of the networkResultIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNetworkResultIndicator(String value) {
        this.networkResultIndicator = value;
    }

    /**
     * Gets the value of the discoverResponseCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiscoverResponseCode() {
        return discoverResponseCode;
    }

    /**
     * Sets the value of the discoverResponseCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiscoverResponseCode(String value) {
        this.discoverResponseCode = value;
    }

    /**
     * Gets the value of the transactionQualifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionQualifier() {
        return transactionQualifier;
    }

    /**
     * Sets the value of the transactionQualifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionQualifier(String value) {
        this.transactionQualifier = value;
    }

    /**
     * Gets the value of the returnedACI property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnedACI() {
        return returnedACI;
    }

    /**
     * Sets the value of the returnedACI property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnedACI(String value) {
        this.returnedACI = value;
    }

    /**
     * Gets the value of the merchantCategoryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMerchantCategoryCode() {
        return merchantCategoryCode;
    }

    /**
     * Sets the value of the merchantCategoryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMerchantCategoryCode(String value) {
        this.merchantCategoryCode = value;
    }

    /**
     * Gets the value of the alternateMerchantId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlternateMerchantId() {
        return alternateMerchantId;
    }

    /**
     * Sets the value of the alternateMerchantId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlternateMerchantId(String value) {
        this.alternateMerchantId = value;
    }

    /**
     * Gets the value of the origAuthId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrigAuthId() {
        return origAuthId;
    }

    /**
     * Sets the value of the origAuthId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrigAuthId(String value) {
        this.origAuthId = value;
    }

    /**
     * Gets the value of the accountFormat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountFormat() {
        return accountFormat;
    }

    /**
     * Sets the value of the accountFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountFormat(String value) {
        this.accountFormat = value;
    }

}
