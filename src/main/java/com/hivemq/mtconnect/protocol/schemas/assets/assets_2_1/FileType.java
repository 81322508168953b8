package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectAssets:2.1}AssetType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FileProperties" type="{urn:mtconnect.org:MTConnectAssets:2.1}FilePropertiesType" minOccurs="0"/&gt;
 *         &lt;element name="FileComments" type="{urn:mtconnect.org:MTConnectAssets:2.1}FileCommentsType" minOccurs="0"/&gt;
 *         &lt;element name="FileLocation" type="{urn:mtconnect.org:MTConnectAssets:2.1}FileLocationType"/&gt;
 *         &lt;element name="Signature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PublicKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Destinations" type="{urn:mtconnect.org:MTConnectAssets:2.1}FileDestinationsType" minOccurs="0"/&gt;
 *         &lt;element name="CreationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="ModificationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="assetId" use="required" type="{urn:mtconnect.org:MTConnectAssets:2.1}uuid" /&gt;
 *       &lt;attribute name="timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="deviceUuid" use="required" type="{urn:mtconnect.org:MTConnectAssets:2.1}nameToken" /&gt;
 *       &lt;attribute name="removed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="createdAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="name" use="required" type="{urn:mtconnect.org:MTConnectAssets:2.1}nameToken" /&gt;
 *       &lt;attribute name="mediaType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="applicationCategory" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="applicationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="size" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *       &lt;attribute name="versionId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="state" use="required" type="{urn:mtconnect.org:MTConnectAssets:2.1}FileStateType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FileType")
@XmlType(name = "FileType", propOrder = {
    "fileProperties",
    "fileComments",
    "fileLocation",
    "signature",
    "publicKey",
    "destinations",
    "creationTime",
    "modificationTime"
})
public class FileType
    extends AssetType {

    // propOrder fixes the written sequence: FileProperties, FileComments, FileLocation, Signature,
    // PublicKey, Destinations, CreationTime, ModificationTime. It must match the schema sequence,
    // since a validating reader rejects other orders. This first element is optional and is not
    // written while null.
    @JsonProperty("FileProperties")
    @XmlElement(name = "FileProperties")
    protected FilePropertiesType fileProperties;
    // Optional; written after FileProperties, null when absent.
    @JsonProperty("FileComments")
    @XmlElement(name = "FileComments")
    protected FileCommentsType fileComments;
    // Required element and the only mandatory child besides CreationTime. It is still null until
    // read or set, and a null value is simply not written.
    @JsonProperty("FileLocation")
    @XmlElement(name = "FileLocation", required = true)
    protected FileLocationType fileLocation;
    // Signature and PublicKey are both plain optional strings. Their content is carried as given
    // and is never checked here.
    @JsonProperty("Signature")
    @XmlElement(name = "Signature")
    protected String signature;
    @JsonProperty("PublicKey")
    @XmlElement(name = "PublicKey")
    protected String publicKey;
    // Optional wrapper. When present, the schema expects its Destination list to hold at least one
    // entry.
    @JsonProperty("Destinations")
    @XmlElement(name = "Destinations")
    protected FileDestinationsType destinations;
    // The schema type pins the lexical form to xs:dateTime, so the calendar needs both date and
    // time fields set. A date-only calendar does not form a valid dateTime.
    @JsonProperty("CreationTime")
    @XmlElement(name = "CreationTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTime;
    // Optional; same dateTime form as CreationTime, and null when absent.
    @JsonProperty("ModificationTime")
    @XmlElement(name = "ModificationTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationTime;
    // Every attribute from here on is required. Without schema validation, a missing one still
    // leaves its field null. JSON keys use the same names as the XML attributes.
    @JsonProperty("name")
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @JsonProperty("mediaType")
    @XmlAttribute(name = "mediaType", required = true)
    protected String mediaType;
    @JsonProperty("applicationCategory")
    @XmlAttribute(name = "applicationCategory", required = true)
    protected String applicationCategory;
    @JsonProperty("applicationType")
    @XmlAttribute(name = "applicationType", required = true)
    protected String applicationType;
    // BigInteger because xs:unsignedLong reaches 18446744073709551615, past Long.MAX_VALUE. For
    // example, 5368709120 exceeds int but fits in long; only values above 9223372036854775807 need
    // the wider type. Negative values are not checked here.
    @JsonProperty("size")
    @XmlAttribute(name = "size", required = true)
    protected BigInteger size;
    // Free-form string; this class implies no format or ordering for it.
    @JsonProperty("versionId")
    @XmlAttribute(name = "versionId", required = true)
    protected String versionId;
    // Null leaves the attribute out on output even though the schema requires it.
    @JsonProperty("state")
    @XmlAttribute(name = "state", required = true)
    protected FileStateType state;

    /**
     * Gets the value of the fileProperties property.
     * 
     * @return
     *     possible object is
     *     {@link FilePropertiesType }
     *     
     */
    public FilePropertiesType getFileProperties() {
        return fileProperties;
    }

    /**
     * Sets the value of the fileProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilePropertiesType }
     *     
     */
    public void setFileProperties(FilePropertiesType value) {
        this.fileProperties = value;
    }

    /**
     * Gets the value of the fileComments property.
     * 
     * @return
     *     possible object is
     *     {@link FileCommentsType }
     *     
     */
    public FileCommentsType getFileComments() {
        return fileComments;
    }

    /**
     * Sets the value of the fileComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileCommentsType }
     *     
     */
    public void setFileComments(FileCommentsType value) {
        this.fileComments = value;
    }

    /**
     * Gets the value of the fileLocation property.
     * 
     * @return
     *     possible object is
     *     {@link FileLocationType }
     *     
     */
    public FileLocationType getFileLocation() {
        return fileLocation;
    }

    /**
     * Sets the value of the fileLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileLocationType }
     *     
     */
    public void setFileLocation(FileLocationType value) {
        this.fileLocation = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignature(String value) {
        this.signature = value;
    }

    /**
     * Gets the value of the publicKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicKey() {
        return publicKey;
    }

    /**
     * Sets the value of the publicKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicKey(String value) {
        this.publicKey = value;
    }

    /**
     * Gets the value of the destinations property.
     * 
     * @return
     *     possible object is
     *     {@link FileDestinationsType }
     *     
     */
    public FileDestinationsType getDestinations() {
        return destinations;
    }

    /**
     * Sets the value of the destinations property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileDestinationsType }
     *     
     */
    public void setDestinations(FileDestinationsType value) {
        this.destinations = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationTime() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes a caller
        // makes to it show up in this object.
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the modificationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModificationTime() {
        return modificationTime;
    }

    /**
     * Sets the value of the modificationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModificationTime(XMLGregorianCalendar value) {
        this.modificationTime = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the mediaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaType() {
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaType(String value) {
        this.mediaType = value;
    }

    /**
     * Gets the value of the applicationCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationCategory() {
        return applicationCategory;
    }

    /**
     * Sets the value of the applicationCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationCategory(String value) {
        this.applicationCategory = value;
    }

    /**
     * Gets the value of the applicationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationType() {
        return applicationType;
    }

    /**
     * Sets the value of the applicationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationType(String value) {
        this.applicationType = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSize() {
        // Returned as is. Callers that need a long must check the range first, since
        // BigInteger.longValue silently keeps only the low 64 bits.
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSize(BigInteger value) {
        this.size = value;
    }

    /**
     * Gets the value of the versionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionId() {
        return versionId;
    }

    /**
     * Sets the value of the versionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionId(String value) {
        this.versionId = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link FileStateType }
     *     
     */
    public FileStateType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileStateType }
     *     
     */
    public void setState(FileStateType value) {
        this.state = value;
    }

}
