package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AssetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetType")
@XmlSeeAlso({
    // Listing the subclasses here lets a binding context built from this abstract type also read
    // and write the concrete asset kinds; a new asset subclass must be added to this list.
    CuttingToolType.class,
    CuttingToolArchetypeType.class,
    FileArchetypeType.class,
    FileType.class
})
@JsonTypeName("AssetType")
public abstract class AssetType {

    // The three required attributes are declared required but not checked here, so any of them can
    // still be null after construction or after a lenient read.
    @JsonProperty("assetId")
    @XmlAttribute(name = "assetId", required = true)
    protected String assetId;
    // Kept as XMLGregorianCalendar so the XML dateTime text, including its time zone offset, is
    // carried as written, not converted to local time.
    @JsonProperty("timestamp")
    @XmlAttribute(name = "timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    @JsonProperty("deviceUuid")
    @XmlAttribute(name = "deviceUuid", required = true)
    protected String deviceUuid;
    // A Boolean wrapper, so a missing attribute stays null and is told apart from an explicit
    // false.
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
        // Returns null when the attribute was absent, so unboxing this straight into a boolean
        // throws a NullPointerException.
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
        this.removed = value;
    }

}
