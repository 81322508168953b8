package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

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
 * FileType is a complete asset used to represent a file.
 *
 * <p>Java class for FileType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FileType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:Assets:2.0}AssetType">
 *       &lt;sequence>
 *         &lt;element name="FileProperties" type="{urn:mtconnect.org:Assets:2.0}FilePropertiesType" minOccurs="0"/>
 *         &lt;element name="FileComments" type="{urn:mtconnect.org:Assets:2.0}FileCommentsType" minOccurs="0"/>
 *         &lt;element name="FileLocation" type="{urn:mtconnect.org:Assets:2.0}FileLocationType"/>
 *         &lt;element name="Signature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PublicKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Destinations" type="{urn:mtconnect.org:Assets:2.0}FileDestinationsType" minOccurs="0"/>
 *         &lt;element name="CreationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ModificationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mediaType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="applicationCategory" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="applicationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="size" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="versionId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="state" use="required" type="{urn:mtconnect.org:Assets:2.0}FileStateEnum" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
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

    // propOrder fixes the element order on output, and every element field must appear in it. A
    // new element field without a propOrder entry makes JAXB context creation fail. Attributes are
    // not listed.
    @JsonProperty("FileProperties")
    @XmlElement(name = "FileProperties")
    protected FilePropertiesType fileProperties;
    @JsonProperty("FileComments")
    @XmlElement(name = "FileComments")
    protected FileCommentsType fileComments;
    // The schema requires FileLocation and CreationTime, but their absence is not rejected here,
    // so their getters can return null.
    @JsonProperty("FileLocation")
    @XmlElement(name = "FileLocation", required = true)
    protected FileLocationType fileLocation;
    /**
     *              A cryptographic signature used to verify the integrity of the File.
     *
     */
    @JsonProperty("Signature")
    @XmlElement(name = "Signature")
    protected String signature;
    /**
     *              The public key that can be used to verify the `Signature` element.
     *
     */
    @JsonProperty("PublicKey")
    @XmlElement(name = "PublicKey")
    protected String publicKey;
    // A null destinations leaves the Destinations element out. A non-null one holding an empty
    // list still writes an empty Destinations element.
    @JsonProperty("Destinations")
    @XmlElement(name = "Destinations")
    protected FileDestinationsType destinations;
    /**
     *              The date and time the file was created.
     *
     */
    @JsonProperty("CreationTime")
    @XmlElement(name = "CreationTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTime;
    /**
     *              The date and time the file was last modified.
     *
     */
    @JsonProperty("ModificationTime")
    @XmlElement(name = "ModificationTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationTime;
    /**
     *              An unique name for the file within the namespace in the machine.
     *
     */
    @JsonProperty("name")
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     *              The MIME type description of the file.
     *
     */
    @JsonProperty("mediaType")
    @XmlAttribute(name = "mediaType", required = true)
    protected String mediaType;
    /**
     *              The category of the file.
     *
     */
    @JsonProperty("applicationCategory")
    @XmlAttribute(name = "applicationCategory", required = true)
    protected String applicationCategory;
    /**
     *              The type of the file.
     *
     */
    @JsonProperty("applicationType")
    @XmlAttribute(name = "applicationType", required = true)
    protected String applicationType;
    /**
     *              The size of the file in bytes.
     *
     */
    @JsonProperty("size")
    @XmlAttribute(name = "size", required = true)
    protected BigInteger size;
    /**
     *              The version identifier for the file.
     *
     */
    @JsonProperty("versionId")
    @XmlAttribute(name = "versionId", required = true)
    protected String versionId;
    /**
     *              The state of the file.
     *
     */
    @JsonProperty("state")
    @XmlAttribute(name = "state", required = true)
    protected FileStateType state;

    /**
     *              The file properties for the File asset.
     *
     */
    public FilePropertiesType getFileProperties() {
        // Getters return the held object itself, not a copy, so changes to it alter this asset.
        return fileProperties;
    }

    public void setFileProperties(FilePropertiesType value) {
        this.fileProperties = value;
    }

    /**
     *              The collection of comments about the File.
     *
     */
    public FileCommentsType getFileComments() {
        return fileComments;
    }

    public void setFileComments(FileCommentsType value) {
        this.fileComments = value;
    }

    /**
     *              The location of the File.
     *
     */
    public FileLocationType getFileLocation() {
        return fileLocation;
    }

    public void setFileLocation(FileLocationType value) {
        this.fileLocation = value;
    }

    /**
     *              A cryptographic signature used to verify the integrity of the File.
     *
     */
    public String getSignature() {
        return signature;
    }

    // Signature and PublicKey are plain strings. Nothing in this class checks one against the
    // other or against the file.
    public void setSignature(String value) {
        this.signature = value;
    }

    /**
     *              The public key that can be used to verify the `Signature` element.
     *
     */
    public String getPublicKey() {
        return publicKey;
    }

    // The key is kept as a plain string, and no encoding or key format is checked.
    public void setPublicKey(String value) {
        this.publicKey = value;
    }

    /**
     *              The collection of destinations for the file.
     *
     */
    public FileDestinationsType getDestinations() {
        return destinations;
    }

    public void setDestinations(FileDestinationsType value) {
        this.destinations = value;
    }

    /**
     *              The date and time the file was created.
     *
     */
    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    // XmlSchemaType makes this an xs:dateTime on output. The calendar's own fields decide what is
    // printed, so a calendar with no timezone is written without an offset.
    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    /**
     *              The date and time the file was last modified.
     *
     */
    public XMLGregorianCalendar getModificationTime() {
        return modificationTime;
    }

    // ModificationTime is optional, and nothing compares it with CreationTime. A value earlier
    // than the creation time is kept as is.
    public void setModificationTime(XMLGregorianCalendar value) {
        this.modificationTime = value;
    }

    /**
     *              An unique name for the file within the namespace in the machine.
     *
     */
    public String getName() {
        return name;
    }

    // These attributes repeat those of FileArchetypeType, but the two classes are unrelated apart
    // from AssetType. Values have to be moved between them one accessor at a time.
    public void setName(String value) {
        this.name = value;
    }

    /**
     *              The MIME type description of the file.
     *
     */
    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String value) {
        this.mediaType = value;
    }

    /**
     *              The category of the file.
     *
     */
    public String getApplicationCategory() {
        return applicationCategory;
    }

    public void setApplicationCategory(String value) {
        this.applicationCategory = value;
    }

    /**
     *              The type of the file.
     *
     */
    public String getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(String value) {
        this.applicationType = value;
    }

    /**
     *              The size of the file in bytes.
     *
     */
    public BigInteger getSize() {
        return size;
    }

    // size is an xs:integer held as a BigInteger, and no lower bound is checked. A negative size
    // such as -1 is stored and written unchanged.
    public void setSize(BigInteger value) {
        this.size = value;
    }

    /**
     *              The version identifier for the file.
     *
     */
    public String getVersionId() {
        return versionId;
    }

    // versionId has no format rule here, so any string, including an empty one, is accepted.
    public void setVersionId(String value) {
        this.versionId = value;
    }

    /**
     *              The state of the file.
     *
     */
    public FileStateType getState() {
        return state;
    }

    // state is a required attribute, but null is accepted here and leaves the attribute out of the
    // output.
    public void setState(FileStateType value) {
        this.state = value;
    }

}
