package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractFileType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AbstractFileType")
@XmlType(name = "AbstractFileType",
        propOrder = {"fileProperties", "fileComments"})
@XmlSeeAlso({FileArchetypeType.class, com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7.FileType.class})
public class AbstractFileType extends AssetType {

    // The XML element order comes from propOrder: FileProperties, then FileComments, whatever the
    // field order here. Both elements are optional, so each field stays null when its element is
    // missing. Their JSON keys keep the capitalised element names, unlike the attribute fields
    // below.
    @JsonProperty("FileProperties")
    @XmlElement(name = "FileProperties")
    protected FilePropertiesType fileProperties;
    @JsonProperty("FileComments")
    @XmlElement(name = "FileComments")
    protected FileCommentsType fileComments;
    // The four attribute fields are required in the XML mapping, yet nothing here enforces it. An
    // object built in code can hold null in any of them.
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

    /**
     * Gets the value of the fileProperties property.
     *
     * @return possible object is {@link FilePropertiesType }
     */
    public FilePropertiesType getFileProperties() {
        return fileProperties;
    }

    /**
     * Sets the value of the fileProperties property.
     *
     * @param value allowed object is {@link FilePropertiesType }
     */
    public void setFileProperties(FilePropertiesType value) {
        // Replaces the whole properties block; setting null leaves FileProperties out of the
        // marshalled XML.
        this.fileProperties = value;
    }

    /**
     * Gets the value of the fileComments property.
     *
     * @return possible object is {@link FileCommentsType }
     */
    public FileCommentsType getFileComments() {
        return fileComments;
    }

    /**
     * Sets the value of the fileComments property.
     *
     * @param value allowed object is {@link FileCommentsType }
     */
    public void setFileComments(FileCommentsType value) {
        // As with FileProperties, null leaves FileComments out of the output.
        this.fileComments = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the mediaType property.
     *
     * @return possible object is {@link String }
     */
    public String getMediaType() {
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMediaType(String value) {
        // Any string is stored as given; nothing here checks it against a media type format.
        this.mediaType = value;
    }

    /**
     * Gets the value of the applicationCategory property.
     *
     * @return possible object is {@link String }
     */
    public String getApplicationCategory() {
        return applicationCategory;
    }

    /**
     * Sets the value of the applicationCategory property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApplicationCategory(String value) {
        this.applicationCategory = value;
    }

    /**
     * Gets the value of the applicationType property.
     *
     * @return possible object is {@link String }
     */
    public String getApplicationType() {
        return applicationType;
    }

    /**
     * Sets the value of the applicationType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApplicationType(String value) {
        this.applicationType = value;
    }
}
