/*
 * Describes one concrete version of a file asset: its location, size, version id and state, an
 * optional signature, public key and destinations, and its creation and modification times. It
 * also has the property and comment groups and four descriptive attributes that FileArchetypeType
 * has. Both classes extend AssetType directly, so those shared members are declared twice and a
 * change to one does not reach the other. Every accessor just reads or replaces a field, and
 * nothing checks required values or ties fields together.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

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
 * {{block(AbstractFile)}} type that provides information about the {{block(File)}} instance and
 * its {{term(URL)}}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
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
@JsonTypeName("FileType")
public class FileType
    extends AssetType
{

    // Child elements are written in propOrder order. A new element field must also be listed
    // there, or JAXB rejects the class when it builds its context.
    @JsonProperty("FileProperties")
    @XmlElement(name = "FileProperties")
    protected FilePropertiesType fileProperties;
    @JsonProperty("FileComments")
    @XmlElement(name = "FileComments")
    protected FileCommentsType fileComments;
    // The schema requires it, but the setter accepts null and nothing here checks for it.
    @JsonProperty("FileLocation")
    @XmlElement(name = "FileLocation", required = true)
    protected FileLocationType fileLocation;
    // Signature and public key are kept as plain element text. Nothing here decodes or verifies
    // them.
    @JsonProperty("Signature")
    @XmlElement(name = "Signature")
    protected String signature;
    @JsonProperty("PublicKey")
    @XmlElement(name = "PublicKey")
    protected String publicKey;
    // Null when the element is absent, in contrast to the lazily created list inside the group
    // type.
    @JsonProperty("Destinations")
    @XmlElement(name = "Destinations")
    protected FileDestinationsType destinations;
    // XmlSchemaType makes JAXB write the calendar in xsd:dateTime form. Creation time is required,
    // while modification time is optional and null when absent.
    @JsonProperty("CreationTime")
    @XmlElement(name = "CreationTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTime;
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
    // BigInteger holds a size of any magnitude without overflow. Negative values are not rejected
    // here.
    @JsonProperty("size")
    @XmlAttribute(name = "size", required = true)
    protected BigInteger size;
    @JsonProperty("versionId")
    @XmlAttribute(name = "versionId", required = true)
    protected String versionId;
    // Bound by constant name, so only EXPERIMENTAL, PRODUCTION or REVISION map to a FileStateType
    // value.
    @JsonProperty("state")
    @XmlAttribute(name = "state", required = true)
    protected FileStateType state;

    public FilePropertiesType getFileProperties() {
        return fileProperties;
    }

    public void setFileProperties(FilePropertiesType value) {
        this.fileProperties = value;
    }

    public FileCommentsType getFileComments() {
        return fileComments;
    }

    public void setFileComments(FileCommentsType value) {
        this.fileComments = value;
    }

    public FileLocationType getFileLocation() {
        return fileLocation;
    }

    public void setFileLocation(FileLocationType value) {
        this.fileLocation = value;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String value) {
        this.publicKey = value;
    }

    public FileDestinationsType getDestinations() {
        return destinations;
    }

    public void setDestinations(FileDestinationsType value) {
        this.destinations = value;
    }

    // Returns the calendar object itself, so a caller that changes it changes this file's creation
    // time.
    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    public XMLGregorianCalendar getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(XMLGregorianCalendar value) {
        this.modificationTime = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String value) {
        this.mediaType = value;
    }

    public String getApplicationCategory() {
        return applicationCategory;
    }

    public void setApplicationCategory(String value) {
        this.applicationCategory = value;
    }

    public String getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(String value) {
        this.applicationType = value;
    }

    public BigInteger getSize() {
        return size;
    }

    public void setSize(BigInteger value) {
        this.size = value;
    }

    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String value) {
        this.versionId = value;
    }

    public FileStateType getState() {
        return state;
    }

    public void setState(FileStateType value) {
        this.state = value;
    }

}
