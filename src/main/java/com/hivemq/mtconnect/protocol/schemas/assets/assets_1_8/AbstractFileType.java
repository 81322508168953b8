package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 					Defines an abstract File type that all concrete Files would derive from
 * 				
 * 
 * <p>Java class for AbstractFileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AbstractFileType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectAssets:1.8}AssetType">
 *       <sequence>
 *         <element ref="{urn:mtconnect.org:MTConnectAssets:1.8}FileProperties" minOccurs="0"/>
 *         <element ref="{urn:mtconnect.org:MTConnectAssets:1.8}FileComments" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="mediaType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="applicationCategory" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="applicationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AbstractFileType")
@XmlType(name="AbstractFileType", propOrder = {
    "fileProperties",
    "fileComments"
})
@XmlSeeAlso({
    // Registers both file subclasses with JAXB. Instances of this class itself can still be
    // created and bound.
    FileArchetypeType.class,
    FileType.class
})
public class AbstractFileType
    extends AssetType
{

    // The propOrder makes FileProperties come before FileComments, matching the schema sequence.
    // Changing propOrder changes the element order in the XML output.
    @JsonProperty("FileProperties")
    @XmlElement(name = "FileProperties")
    protected FilePropertiesType fileProperties;
    // The JSON keys reuse the capitalised XML element names, so both formats share the same field
    // names.
    @JsonProperty("FileComments")
    @XmlElement(name = "FileComments")
    protected FileCommentsType fileComments;
    /**
     * name of a concrete file type
     * 
     */
    @JsonProperty("name")
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * type of data in the file
     * 
     */
    @JsonProperty("mediaType")
    @XmlAttribute(name = "mediaType", required = true)
    protected String mediaType;
    /**
     * The category indicating to which class the file belongs.
     * 
     */
    @JsonProperty("applicationCategory")
    @XmlAttribute(name = "applicationCategory", required = true)
    protected String applicationCategory;
    /**
     * Classification of the file's content.
     * 
     */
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
        // Returns null when the document had no FileProperties element, which the schema allows.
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
        // A null value leaves FileProperties out of the next marshalled output.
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
        // Returns null when the optional FileComments element was absent.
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
        // A null value leaves FileComments out of the next marshalled output.
        this.fileComments = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        // The name is read from the XML attribute, while FileProperties and FileComments come from
        // child elements.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        // The schema requires this attribute, but the value is assigned as given, with no check
        // for null or empty.
        this.name = value;
    }

    /**
     * Gets the value of the mediaType property.
     * 
     */
    public String getMediaType() {
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     * 
     */
    public void setMediaType(String value) {
        // The value is stored as given. Its format is not checked here.
        this.mediaType = value;
    }

    /**
     * Gets the value of the applicationCategory property.
     * 
     */
    public String getApplicationCategory() {
        return applicationCategory;
    }

    /**
     * Sets the value of the applicationCategory property.
     * 
     */
    public void setApplicationCategory(String value) {
        // The schema requires this attribute, but the setter accepts null.
        this.applicationCategory = value;
    }

    /**
     * Gets the value of the applicationType property.
     * 
     */
    public String getApplicationType() {
        return applicationType;
    }

    /**
     * Sets the value of the applicationType property.
     * 
     */
    public void setApplicationType(String value) {
        // The schema requires this attribute, but the setter accepts null.
        this.applicationType = value;
    }

}
