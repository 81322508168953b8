package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A set of standard typed data items for an asset.
 *
 *
 * <p>Java class for AssetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AssetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetType")
@XmlType(name = "AssetType")
@XmlSeeAlso({
    // AssetType is abstract, so reading an asset yields one of these listed subclasses. A new
    // asset kind needs an entry here, or a context built from this class will not bind it.
    CuttingToolType.class,
    CuttingToolArchetypeType.class,
    FileArchetypeType.class,
    FileType.class
})
public abstract class AssetType {

    // assetId, timestamp and deviceUuid are declared required in the schema. Nothing in this class
    // enforces that, so each can still be null.
    @JsonProperty("assetId")
    @XmlAttribute(name = "assetId", required = true)
    protected String assetId;
    // XMLGregorianCalendar keeps the fields as written, including an undefined timezone. It does
    // not pick a zone for a time that has none.
    @JsonProperty("timestamp")
    @XmlAttribute(name = "timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    @JsonProperty("deviceUuid")
    @XmlAttribute(name = "deviceUuid", required = true)
    protected String deviceUuid;
    // This is a Boolean rather than a boolean, so a missing attribute stays null instead of
    // becoming false. Null and false are therefore distinct states.
    @JsonProperty("removed")
    @XmlAttribute(name = "removed")
    protected Boolean removed;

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
     * Gets the value of the timestamp property.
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

    /**
     * Gets the value of the removed property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRemoved() {
        // This can return null. Using it directly in a condition unboxes it and throws
        // NullPointerException, so compare it with Boolean.TRUE instead.
        return removed;
    }

    /**
     * Sets the value of the removed property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRemoved(Boolean value) {
        // Passing null removes the attribute from the output, while false writes it explicitly.
        this.removed = value;
    }

}
