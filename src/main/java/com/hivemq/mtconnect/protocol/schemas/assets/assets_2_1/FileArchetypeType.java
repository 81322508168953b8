package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileArchetypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileArchetypeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectAssets:2.1}AssetType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FileProperties" type="{urn:mtconnect.org:MTConnectAssets:2.1}FilePropertiesType" minOccurs="0"/&gt;
 *         &lt;element name="FileComments" type="{urn:mtconnect.org:MTConnectAssets:2.1}FileCommentsType" minOccurs="0"/&gt;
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
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FileArchetypeType")
@XmlType(name = "FileArchetypeType", propOrder = {
    "fileProperties",
    "fileComments"
})
public class FileArchetypeType
    extends AssetType {

    // Optional element, null when absent. Because of propOrder it is always written before
    // FileComments, matching the schema sequence. Reordering propOrder changes the output order,
    // and a validating reader would then reject the document.
    @JsonProperty("FileProperties")
    @XmlElement(name = "FileProperties")
    protected FilePropertiesType fileProperties;
    // Optional as well; written after FileProperties, and only when non-null.
    @JsonProperty("FileComments")
    @XmlElement(name = "FileComments")
    protected FileCommentsType fileComments;
    // This attribute is required, but the flag is not enforced when reading without a schema, so
    // the field can still be null. JSON keys reuse the XML names: lower-case for attributes and
    // capitalised for elements, so both forms line up.
    @JsonProperty("name")
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Kept as a free string; no media type syntax check happens here.
    @JsonProperty("mediaType")
    @XmlAttribute(name = "mediaType", required = true)
    protected String mediaType;
    // Required free text, with the same null behaviour as name.
    @JsonProperty("applicationCategory")
    @XmlAttribute(name = "applicationCategory", required = true)
    protected String applicationCategory;
    // Required free text; null after reading if the attribute was missing and no schema was
    // attached.
    @JsonProperty("applicationType")
    @XmlAttribute(name = "applicationType", required = true)
    protected String applicationType;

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

}
