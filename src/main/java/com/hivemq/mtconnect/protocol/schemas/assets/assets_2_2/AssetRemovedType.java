package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetRemovedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetRemovedType")
@XmlType(name = "AssetRemovedType")
public class AssetRemovedType extends StringEventType {

    /**
     * <p/>
     * 1. This attribute describes the type or category of the Asset.
     */
    @JsonProperty("assetType")
    @XmlAttribute(name = "assetType", required = true)
    protected String assetType;
    /**
     * Optional attribute, unlike assetType, so this stays null when the XML or JSON input has no
     * hash.
     */
    @JsonProperty("hash")
    @XmlAttribute(name = "hash")
    protected String hash;

    /**
     * Gets the value of the assetType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssetType() {
        return assetType;
    }

    /**
     * Sets the value of the assetType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssetType(String value) {
        // The required flag on assetType does not stop this from storing null, so output written
        // from this object can omit the attribute.
        this.assetType = value;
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
