package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An Asset contains the data required to describe a physical or logical piece of equipment or other managed equipment.
 * 
 * <p>Java class for AssetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AssetType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:mtconnect.org:MTConnectAssets:1.2}Description" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="assetId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="serialNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="manufacturers" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="deviceUuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AssetType")
@XmlType(name = "AssetType", propOrder = {
    "description"
})
@XmlSeeAlso({
    // CuttingToolType is the only subtype this annotation makes known to JAXB for this abstract
    // base.
    CuttingToolType.class
})
public abstract class AssetType {

    // Description is the one child element and the only entry in propOrder. The remaining
    // properties are XML attributes, which carry no order. JSON names repeat the XML names, so
    // this one is capitalized and the attributes are not.
    @JsonProperty(value = "Description")
    @XmlElement(name = "Description")
    protected AssetDescriptionType description;
    // required = true mirrors use="required" in the schema for assetId, serialNumber and
    // timestamp. The setters accept null without any check.
    @JsonProperty(value = "assetId")
    @XmlAttribute(name = "assetId", required = true)
    protected String assetId;
    @JsonProperty(value = "serialNumber")
    @XmlAttribute(name = "serialNumber", required = true)
    protected String serialNumber;
    @JsonProperty(value = "manufacturers")
    @XmlAttribute(name = "manufacturers")
    protected String manufacturers;
    // XMLGregorianCalendar keeps the xsd:dateTime fields as given. An absent timezone shows as
    // DatatypeConstants.FIELD_UNDEFINED rather than a default zone. Compare values with compare(),
    // which may return INDETERMINATE when only one side has a timezone.
    @JsonProperty(value = "timestamp")
    @XmlAttribute(name = "timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    // manufacturers and deviceUuid are optional and stay null when the attribute is absent.
    @JsonProperty(value = "deviceUuid")
    @XmlAttribute(name = "deviceUuid")
    protected String deviceUuid;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link AssetDescriptionType }
     *     
     */
    public AssetDescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetDescriptionType }
     *     
     */
    public void setDescription(AssetDescriptionType value) {
        this.description = value;
    }

    /**
     * Gets the value of the assetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetId() {
        return assetId;
    }

    /**
     * Sets the value of the assetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetId(String value) {
        this.assetId = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the manufacturers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturers() {
        return manufacturers;
    }

    /**
     * Sets the value of the manufacturers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturers(String value) {
        this.manufacturers = value;
    }

    /**
     * The date and time of the asset information creation, as an xsd dateTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the deviceUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceUuid() {
        return deviceUuid;
    }

    /**
     * Sets the value of the deviceUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceUuid(String value) {
        this.deviceUuid = value;
    }

}
