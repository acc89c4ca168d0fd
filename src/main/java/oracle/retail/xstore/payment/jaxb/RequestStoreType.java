package oracle.retail.xstore.payment.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestStoreType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RequestStoreType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcquirerBin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DaylightSavingTimeFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrganizationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SiteID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LanguageID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MerchantID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DatawireID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SENumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MultiAuthFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SICCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QUALCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StoreCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StoreCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StoreID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StoreState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StoreName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StoreStreetAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StoreCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimeZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StoreZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TerminalID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RegisterNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClientID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProcessorVersionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TerminalCapabilityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClientVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestStoreType", propOrder = { "acquirerBin", "daylightSavingTimeFlag", "organizationName", "siteID",
        "languageID", "merchantID", "datawireID", "seNumber", "multiAuthFlag", "sicCode", "qualCode", "storeCountry",
        "storeCurrency", "storeID", "storeState", "storeName", "storeStreetAddress", "storeCity", "timeZone",
        "storeZipCode", "terminalID", "registerNumber", "clientID", "processorVersionID", "terminalCapabilityCode",
        "clientVersion" })
public class RequestStoreType
{

    // propOrder lists all 26 fields by Java name and fixes their output order. Adding, removing or
    // renaming a field without changing propOrder makes JAXBContext creation fail.
    @XmlElement(name = "AcquirerBin")
    protected String acquirerBin;
    // The flag is held as a string with no boolean conversion, so the text is written exactly as
    // set.
    @XmlElement(name = "DaylightSavingTimeFlag")
    protected String daylightSavingTimeFlag;
    // OrganizationName is optional and independent of StoreName, so either may be sent alone.
    @XmlElement(name = "OrganizationName")
    protected String organizationName;
    // SiteID, MerchantID, DatawireID and the other ID elements are all strings, so leading zeros
    // survive. For example, "00042" is written as "00042".
    @XmlElement(name = "SiteID")
    protected String siteID;
    // LanguageID is a plain string, and no locale parsing happens here.
    @XmlElement(name = "LanguageID")
    protected String languageID;
    // MerchantID is written exactly as set, with no trimming or padding, so surrounding spaces are
    // sent too.
    @XmlElement(name = "MerchantID")
    protected String merchantID;
    @XmlElement(name = "DatawireID")
    protected String datawireID;
    // The field seNumber maps to the element SENumber. XML names are case-sensitive, so the
    // @XmlElement name must keep this exact case.
    @XmlElement(name = "SENumber")
    protected String seNumber;
    // MultiAuthFlag is also a string flag, with no value check here.
    @XmlElement(name = "MultiAuthFlag")
    protected String multiAuthFlag;
    // The field sicCode binds to SICCode, and qualCode below binds to QUALCode. The element name
    // comes from the annotation, not from the field.
    @XmlElement(name = "SICCode")
    protected String sicCode;
    @XmlElement(name = "QUALCode")
    protected String qualCode;
    // Country and currency codes are free text, with no length or code-list check here.
    @XmlElement(name = "StoreCountry")
    protected String storeCountry;
    @XmlElement(name = "StoreCurrency")
    protected String storeCurrency;
    @XmlElement(name = "StoreID")
    protected String storeID;
    // StoreState is free text, and the schema puts no pattern or length limit on it.
    @XmlElement(name = "StoreState")
    protected String storeState;
    @XmlElement(name = "StoreName")
    protected String storeName;
    @XmlElement(name = "StoreStreetAddress")
    protected String storeStreetAddress;
    @XmlElement(name = "StoreCity")
    protected String storeCity;
    // TimeZone is a string, not a java.util.TimeZone. No parsing happens, so an unknown zone name
    // is marshalled unchanged.
    @XmlElement(name = "TimeZone")
    protected String timeZone;
    // The zip code is kept as text, so formats with letters or a leading zero pass through intact.
    @XmlElement(name = "StoreZipCode")
    protected String storeZipCode;
    // TerminalID and RegisterNumber are separate elements, with no check that they correspond.
    @XmlElement(name = "TerminalID")
    protected String terminalID;
    // The register number stays text even though it is called a number, so "01" is not normalised
    // to "1".
    @XmlElement(name = "RegisterNumber")
    protected String registerNumber;
    // ClientID is independent of ClientVersion, which comes after ProcessorVersionID and
    // TerminalCapabilityCode, and either may be absent.
    @XmlElement(name = "ClientID")
    protected String clientID;
    // Version strings are opaque here, and no comparison or parsing is done.
    @XmlElement(name = "ProcessorVersionID")
    protected String processorVersionID;
    // The capability code is held as text, with no code-list check.
    @XmlElement(name = "TerminalCapabilityCode")
    protected String terminalCapabilityCode;
    // ClientVersion is last in propOrder, so it is written after TerminalCapabilityCode.
    @XmlElement(name = "ClientVersion")
    protected String clientVersion;

    /**
     * Gets the value of the acquirerBin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcquirerBin()
    {
        // This returns null when AcquirerBin was absent on input, and every getter in this class
        // behaves the same way.
        return acquirerBin;
    }

    /**
     * Sets the value of the acquirerBin property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAcquirerBin(String value)
    {
        // Setting null omits AcquirerBin on the next marshal. This holds for every setter here,
        // since all elements are optional.
        this.acquirerBin = value;
    }

    /**
     * Gets the value of the daylightSavingTimeFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDaylightSavingTimeFlag()
    {
        return daylightSavingTimeFlag;
    }

    /**
     * Sets the value of the daylightSavingTimeFlag property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDaylightSavingTimeFlag(String value)
    {
        this.daylightSavingTimeFlag = value;
    }

    /**
     * Gets the value of the organizationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganizationName()
    {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrganizationName(String value)
    {
        this.organizationName = value;
    }

    /**
     * Gets the value of the siteID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSiteID()
    {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSiteID(String value)
    {
        this.siteID = value;
    }

    /**
     * Gets the value of the languageID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguageID()
    {
        return languageID;
    }

    /**
     * Sets the value of the languageID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLanguageID(String value)
    {
        this.languageID = value;
    }

    /**
     * Gets the value of the merchantID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMerchantID()
    {
        return merchantID;
    }

    /**
     * Sets the value of the merchantID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMerchantID(String value)
    {
        this.merchantID = value;
    }

    /**
     * Gets the value of the datawireID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatawireID()
    {
        return datawireID;
    }

    /**
     * Sets the value of the datawireID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDatawireID(String value)
    {
        this.datawireID = value;
    }

    /**
     * Gets the value of the seNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSENumber()
    {
        // The accessor pair is getSENumber/setSENumber, so bean introspection names this property
        // SENumber, not seNumber. Binding is by field, so the XML is unaffected.
        return seNumber;
    }

    /**
     * Sets the value of the seNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSENumber(String value)
    {
        this.seNumber = value;
    }

    /**
     * Gets the value of the multiAuthFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMultiAuthFlag()
    {
        return multiAuthFlag;
    }

    /**
     * Sets the value of the multiAuthFlag property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMultiAuthFlag(String value)
    {
        this.multiAuthFlag = value;
    }

    /**
     * Gets the value of the sicCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSICCode()
    {
        // The same pattern applies here: bean introspection names this property SICCode, while the
        // bound field is sicCode.
        return sicCode;
    }

    /**
     * Sets the value of the sicCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSICCode(String value)
    {
        this.sicCode = value;
    }

    /**
     * Gets the value of the qualCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQUALCode()
    {
        // Introspection yields QUALCode for this accessor pair, while the bound field is qualCode.
        return qualCode;
    }

    /**
     * Sets the value of the qualCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQUALCode(String value)
    {
        this.qualCode = value;
    }

    /**
     * Gets the value of the storeCountry property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreCountry()
    {
        return storeCountry;
    }

    /**
     * Sets the value of the storeCountry property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStoreCountry(String value)
    {
        this.storeCountry = value;
    }

    /**
     * Gets the value of the storeCurrency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreCurrency()
    {
        return storeCurrency;
    }

    /**
     * Sets the value of the storeCurrency property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStoreCurrency(String value)
    {
        this.storeCurrency = value;
    }

    /**
     * Gets the value of the storeID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreID()
    {
        return storeID;
    }

    /**
     * Sets the value of the storeID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStoreID(String value)
    {
        this.storeID = value;
    }

    /**
     * Gets the value of the storeState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreState()
    {
        return storeState;
    }

    /**
     * Sets the value of the storeState property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStoreState(String value)
    {
        this.storeState = value;
    }

    /**
     * Gets the value of the storeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreName()
    {
        return storeName;
    }

    /**
     * Sets the value of the storeName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStoreName(String value)
    {
        this.storeName = value;
    }

    /**
     * Gets the value of the storeStreetAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreStreetAddress()
    {
        return storeStreetAddress;
    }

    /**
     * Sets the value of the storeStreetAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStoreStreetAddress(String value)
    {
        this.storeStreetAddress = value;
    }

    /**
     * Gets the value of the storeCity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreCity()
    {
        return storeCity;
    }

    /**
     * Sets the value of the storeCity property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStoreCity(String value)
    {
        this.storeCity = value;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimeZone()
    {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTimeZone(String value)
    {
        this.timeZone = value;
    }

    /**
     * Gets the value of the storeZipCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreZipCode()
    {
        return storeZipCode;
    }

    /**
     * Sets the value of the storeZipCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStoreZipCode(String value)
    {
        this.storeZipCode = value;
    }

    /**
     * Gets the value of the terminalID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTerminalID()
    {
        return terminalID;
    }

    /**
     * Sets the value of the terminalID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTerminalID(String value)
    {
        this.terminalID = value;
    }

    /**
     * Gets the value of the registerNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegisterNumber()
    {
        return registerNumber;
    }

    /**
     * Sets the value of the registerNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRegisterNumber(String value)
    {
        this.registerNumber = value;
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientID()
    {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClientID(String value)
    {
        this.clientID = value;
    }

    /**
     * Gets the value of the processorVersionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessorVersionID()
    {
        return processorVersionID;
    }

    /**
     * Sets the value of the processorVersionID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProcessorVersionID(String value)
    {
        this.processorVersionID = value;
    }

    /**
     * Gets the value of the terminalCapabilityCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTerminalCapabilityCode()
    {
        return terminalCapabilityCode;
    }

    /**
     * Sets the value of the terminalCapabilityCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTerminalCapabilityCode(String value)
    {
        this.terminalCapabilityCode = value;
    }

    /**
     * Gets the value of the clientVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientVersion()
    {
        return clientVersion;
    }

    /**
     * Sets the value of the clientVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClientVersion(String value)
    {
        this.clientVersion = value;
    }

}
