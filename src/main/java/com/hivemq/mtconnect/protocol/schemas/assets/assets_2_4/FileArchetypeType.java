package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains FileComment that is added to an Archetype
 *
 *
 * <p>Java class for FileArchetypeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FileArchetypeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectAssets:2.4}AssetType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.4}FileProperties" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.4}FileComments" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="mediaType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="applicationCategory" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="applicationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FileArchetypeType")
@XmlType(name = "FileArchetypeType", propOrder = {"fileProperties", "fileComments"})
public class FileArchetypeType extends AssetType {

    // FileProperties and FileComments carry no required flag, so each field stays null when its
    // element is absent. On XML output, FileProperties is always written before FileComments, in
    // the order set by propOrder rather than by field order.
    @JsonProperty("FileProperties")
    @XmlElement(name = "FileProperties")
    protected FilePropertiesType fileProperties;
    // This is the same wrapper type FileType uses. Comments are reached through getFileComment()
    // on the wrapper, not held as a list here.
    @JsonProperty("FileComments")
    @XmlElement(name = "FileComments")
    protected FileCommentsType fileComments;
    // The four attributes are marked required only in the mapping metadata. The setters accept
    // null, so a required attribute can still be null in memory. JSON uses the same lowercase
    // names as the XML attributes, while the two elements use capitalised names.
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
     * @return
     *     possible object is
     *     {@link FilePropertiesType }
     *
     */
    public FilePropertiesType getFileProperties() {
        // Returns null when FileProperties was absent. Unlike the wrapper's list getter, this does
        // not create an empty object lazily.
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
        // Passing null drops the FileProperties element from marshalled XML, because JAXB writes
        // nothing for a null element field.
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
        // Null when the name attribute was missing or never set; callers must check before use.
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
