package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Common base for all assets. It is abstract, so a concrete asset is always one of the subclasses
 * listed below. assetId, timestamp and deviceUuid are required attributes, but the setters accept
 * null.
 */
@JsonTypeName("AssetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetType")
@XmlSeeAlso({
        // These subclasses are listed so the JAXB context knows them when it binds the abstract
        // AssetType. A new asset subclass must be added here, or JAXB cannot bind it through this
        // type.
        CuttingToolType.class,
        CuttingToolArchetypeType.class
})
public abstract class AssetType {

    /**
     * A unique identifier for an asset.
     *
     */
    @JsonProperty("assetId")
    @XmlAttribute(name = "assetId", required = true)
    protected String assetId;

    /**
     * The timestamp of the asset information.
     *
     */
    @JsonProperty("timestamp")
    @XmlAttribute(name = "timestamp", required = true)
    protected XMLGregorianCalendar timestamp;

    /**
     * A unique identifier for a Device used to identify the origin of the asset.
     *
     */
    @JsonProperty("deviceUuid")
    @XmlAttribute(name = "deviceUuid", required = true)
    protected String deviceUuid;

    /**
     * Indicates if an asset has been removed.
     *
     */
    @JsonProperty("removed")
    @XmlAttribute(name = "removed")
    protected Boolean removed;

    /**
     * Gets the value of the assetId property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setAssetId(final String value) {

        this.assetId = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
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
     */
    public void setTimestamp(final XMLGregorianCalendar value) {

        this.timestamp = value;
    }

    /**
     * Gets the value of the deviceUuid property.
     *
     * @return the device id
     */
    public String getDeviceUuid() {
        return deviceUuid;
    }

    /**
     * Sets the value of the deviceUuid property.
     *
     * @param value the device id
     */
    public void setDeviceUuid(final String value) {

        this.deviceUuid = value;
    }

    /**
     * Gets the value of the removed property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isRemoved() {
        // Returns a Boolean, not a boolean. It is null when the removed attribute was absent, so
        // callers that unbox it directly get a NullPointerException.
        return removed;
    }

    /**
     * Sets the value of the removed property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setRemoved(final Boolean value) {

        this.removed = value;
    }
}
