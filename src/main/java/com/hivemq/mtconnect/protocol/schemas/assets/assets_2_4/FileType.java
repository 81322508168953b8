package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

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
 * A type representing a file. It has a elements to represent additional descriptive information
 * about the File and the information required to transfer the File.
 *
 * <p>Java class for FileType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FileType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectAssets:2.4}AssetType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.4}FileProperties" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.4}FileComments" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.4}FileLocation"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.4}Signature" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.4}PublicKey" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.4}Destinations" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.4}CreationTime"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.4}ModificationTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="mediaType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="applicationCategory" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="applicationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="size" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="versionId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="state" use="required" type="{urn:mtconnect.org:MTConnectAssets:2.4}FileStateType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FileType")
@XmlType(name = "FileType", propOrder = {"fileProperties", "fileComments", "fileLocation", "signature", "publicKey", "destinations", "creationTime", "modificationTime"})
public class FileType extends AssetType {

    // XML elements are written in propOrder order, not field order. Any new element field must
    // also be added to propOrder, or JAXB rejects the class mapping.
    @JsonProperty("FileProperties")
    @XmlElement(name = "FileProperties")
    protected FilePropertiesType fileProperties;
    @JsonProperty("FileComments")
    @XmlElement(name = "FileComments")
    protected FileCommentsType fileComments;
    // FileLocation and CreationTime are the only required elements. The setters still accept null,
    // so either may be missing in memory.
    @JsonProperty("FileLocation")
    @XmlElement(name = "FileLocation", required = true)
    protected FileLocationType fileLocation;
    // Signature and PublicKey are kept as plain strings. Nothing here decodes or checks them
    // against each other.
    @JsonProperty("Signature")
    @XmlElement(name = "Signature")
    protected String signature;
    @JsonProperty("PublicKey")
    @XmlElement(name = "PublicKey")
    protected String publicKey;
    // Null when Destinations is absent. The destination list itself lives inside the wrapper.
    @JsonProperty("Destinations")
    @XmlElement(name = "Destinations")
    protected FileDestinationsType destinations;
    // @XmlSchemaType fixes the output to the xs:dateTime lexical form for this calendar value.
    @JsonProperty("CreationTime")
    @XmlElement(name = "CreationTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTime;
    // Optional element; it stays null when the input has no ModificationTime.
    @JsonProperty("ModificationTime")
    @XmlElement(name = "ModificationTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationTime;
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
    // xs:integer has no upper bound, so size is held as BigInteger. Converting with longValue()
    // would silently drop high bits of a larger value, and negative values are not rejected here.
    @JsonProperty("size")
    @XmlAttribute(name = "size", required = true)
    protected BigInteger size;
    @JsonProperty("versionId")
    @XmlAttribute(name = "versionId", required = true)
    protected String versionId;
    // Required attribute with no default; it stays null when absent from the input or never set.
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
        // May return null despite the required flag, for example on a newly constructed object.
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
        // Accepts null, which drops the required CreationTime element from marshalled output.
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
        // Null when the size attribute was missing, so callers must check before doing arithmetic.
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
