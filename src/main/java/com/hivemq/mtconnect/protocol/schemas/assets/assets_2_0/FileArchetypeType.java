package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FileArchetype provides an archetype for File Assets.
 *
 * <p>Java class for FileArchetypeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FileArchetypeType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:Assets:2.0}AssetType">
 *       &lt;sequence>
 *         &lt;element name="FileProperties" type="{urn:mtconnect.org:Assets:2.0}FilePropertiesType" minOccurs="0"/>
 *         &lt;element name="FileComments" type="{urn:mtconnect.org:Assets:2.0}FileCommentsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mediaType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="applicationCategory" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="applicationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FileArchetypeType")
@XmlType(name = "FileArchetypeType", propOrder = {
    "fileProperties",
    "fileComments"
})
public class FileArchetypeType
    extends AssetType {

    // propOrder writes FileProperties before FileComments. Both are optional, and a null field
    // leaves its element out.
    @JsonProperty("FileProperties")
    @XmlElement(name = "FileProperties")
    protected FilePropertiesType fileProperties;
    @JsonProperty("FileComments")
    @XmlElement(name = "FileComments")
    protected FileCommentsType fileComments;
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
     *              The file properties for the File asset.
     *
     */
    public FilePropertiesType getFileProperties() {
        return fileProperties;
    }

    // The collection is stored by reference, so later edits through either handle change this
    // asset.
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
     *              An unique name for the file within the namespace in the machine.
     *
     */
    public String getName() {
        // FileType declares these same fields but does not extend this class. The two share only
        // AssetType, so neither can be cast to the other.
        return name;
    }

    // name, mediaType, applicationCategory and applicationType are required attributes, but
    // nothing here rejects null. A null value simply leaves the attribute out of the output.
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

    // mediaType is not checked against MIME syntax here.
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

}
