package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetType")
@XmlType(name = "AssetType")
@XmlSeeAlso({
        // Lists the concrete subclasses so that a JAXB context built from this abstract type can
        // still bind each asset element to a class it can instantiate.
        CuttingToolType.class,
        CuttingToolArchetypeType.class,
        FileArchetypeType.class,
        FileType.class,
        QIFDocumentWrapperType.class,
        RawMaterialType.class,
        ComponentConfigurationParametersType.class
})
public abstract class AssetType {

    // The required flags mark the schema only. They do not check input, so without schema
    // validation a missing attribute leaves its field null.
    @JsonProperty("assetId")
    @XmlAttribute(name = "assetId", required = true)
    protected String assetId;
    @JsonProperty("timestamp")
    @XmlAttribute(name = "timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    @JsonProperty("deviceUuid")
    @XmlAttribute(name = "deviceUuid", required = true)
    protected String deviceUuid;
    // Boxed Boolean, so an absent attribute gives null, which is different from an explicit false.
    @JsonProperty("removed")
    @XmlAttribute(name = "removed")
    protected Boolean removed;
    @JsonProperty("hash")
    @XmlAttribute(name = "hash")
    protected String hash;

    /**
     * Gets the value of the assetId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssetId() {
        return assetId;
    }

    /**
     * Sets the value of the assetId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssetId(String value) {
        this.assetId = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the deviceUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeviceUuid() {
        return deviceUuid;
    }

    /**
     * Sets the value of the deviceUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeviceUuid(String value) {
        this.deviceUuid = value;
    }

    /**
     * Gets the value of the removed property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRemoved() {
        // Returns the wrapper unchanged. Unboxing it straight into a boolean throws
        // NullPointerException when the attribute was absent.
        return removed;
    }

    /**
     * Sets the value of the removed property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRemoved(Boolean value) {
        this.removed = value;
    }

    /**
     * Gets the value of the hash property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHash(String value) {
        this.hash = value;
    }

}
