package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binds the AssetRemoved event. The event value comes from StringEventType, and this class adds
 * only assetType. The required flag marks the attribute in the binding, but nothing here checks
 * it.
 */
@JsonTypeName("AssetRemovedType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetRemovedType")
public class AssetRemovedType
        extends StringEventType {

    /**
     * The `assetType` property indicates the type of the asset that has been removed.
     *
     */
    @JsonProperty("assetType")
    @XmlAttribute(name = "assetType", required = true)
    protected String assetType;

    /**
     * Gets the value of the assetType property.
     *
     * @return the asset type.
     */
    public String getAssetType() {
        return assetType;
    }

    /**
     * Sets the value of the assetType property.
     *
     * @param value the asset type.
     */
    public void setAssetType(final String value) {

        // Stores the value as given, including null. A missing assetType is not caught here.
        this.assetType = value;
    }
}
