package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * MTConnect Asset Removed Event
 * 
 * <p>Java class for AssetRemovedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetRemovedType")
@XmlType(name = "AssetRemovedType")
public class AssetRemovedType
    extends StringEventType
{

    /**
     * required = true affects only schema generation. Without schema validation, a missing
     * attribute leaves this null. The JSON key matches the XML attribute name.
     */
    @JsonProperty("assetType")
    @XmlAttribute(name = "assetType", required = true)
    protected String assetType;
    /**
     * This attribute is optional and is null when absent.
     */
    @JsonProperty("hash")
    @XmlAttribute(name = "hash")
    protected String hash;

    /**
     * The type of the asset that was removed.
     * 
     */
    public String getAssetType() {
        return assetType;
    }

    /**
     * Sets the value of the assetType property.
     * 
     */
    public void setAssetType(String value) {
        this.assetType = value;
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
