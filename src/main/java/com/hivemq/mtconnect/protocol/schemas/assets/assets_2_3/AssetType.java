package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Abstract Base class for all Assets
 * 
 * <p>Java class for AssetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetType")
@XmlType(name = "AssetType")
@XmlSeeAlso({
    // JAXB cannot create this abstract base, so an asset binds only to one of these listed
    // subclasses. A new asset class must be added here to be known to the JAXB context.
    CuttingToolType.class,
    CuttingToolArchetypeType.class,
    FileArchetypeType.class,
    FileType.class,
    QIFDocumentWrapperType.class,
    RawMaterialType.class,
    ComponentConfigurationParametersType.class
})
public abstract class AssetType {

    // These three attributes are marked required only for schema generation. Unmarshalling without
    // validation can still leave them null.
    @JsonProperty("assetId")
    @XmlAttribute(name = "assetId", required = true)
    protected String assetId;
    // This value keeps the timezone and precision it was parsed with.
    @JsonProperty("timestamp")
    @XmlAttribute(name = "timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    @JsonProperty("deviceUuid")
    @XmlAttribute(name = "deviceUuid", required = true)
    protected String deviceUuid;
    // The Boolean wrapper lets a missing attribute stay null, which is different from false.
    @JsonProperty("removed")
    @XmlAttribute(name = "removed")
    protected Boolean removed;
    // This attribute is optional and is null when absent.
    @JsonProperty("hash")
    @XmlAttribute(name = "hash")
    protected String hash;

    /**
     * The unique identifier of an asset.
     * 
     */
    public String getAssetId() {
        return assetId;
    }

    /**
     * Sets the value of the assetId property.
     * 
     */
    public void setAssetId(String value) {
        this.assetId = value;
    }

    /**
     * The timestamp of the most recent change to the Asset.
     * 
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * The uuid of the Device that manages the asset.
     * 
     */
    public String getDeviceUuid() {
        return deviceUuid;
    }

    /**
     * Sets the value of the deviceUuid property.
     * 
     */
    public void setDeviceUuid(String value) {
        this.deviceUuid = value;
    }

    /**
     * Specifies whether this asset has been removed.
     * 
     */
    public Boolean isRemoved() {
        // This can return null, so unboxing it directly in a condition throws a
        // NullPointerException.
        return removed;
    }

    /**
     * Sets the value of the removed property.
     * 
     */
    public void setRemoved(Boolean value) {
        this.removed = value;
    }

    /**
     * The hash of the document for matching.
     * 
     */
    public String getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     */
    public void setHash(String value) {
        this.hash = value;
    }

}
