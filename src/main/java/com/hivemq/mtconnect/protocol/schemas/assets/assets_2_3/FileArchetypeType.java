/*
 * Describes a file asset apart from any one version. It has optional property and comment groups
 * as child elements and four required attributes for name, media type, application category and
 * application type. Common asset data comes from AssetType. Unlike FileType it has no location,
 * size, version or state.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{block(AbstractFile)}} type that provides information common to all versions of a file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileArchetypeType", propOrder = {
    "fileProperties",
    "fileComments"
})
@JsonTypeName("FileArchetypeType")
public class FileArchetypeType
    extends AssetType
{

    // Both groups are null when their elements are absent, so callers must check for null before
    // reaching the lazily created lists inside them.
    @JsonProperty("FileProperties")
    @XmlElement(name = "FileProperties")
    protected FilePropertiesType fileProperties;
    @JsonProperty("FileComments")
    @XmlElement(name = "FileComments")
    protected FileCommentsType fileComments;
    // These four attributes are required only in the schema sense. No code here rejects null, so a
    // missing attribute simply leaves its field null.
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

    // Returns the group object itself, so changes made through its list show up in this asset.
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

}
