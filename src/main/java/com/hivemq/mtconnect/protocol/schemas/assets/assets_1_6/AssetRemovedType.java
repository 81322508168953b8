package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetRemovedType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetRemovedType")
@XmlType(name = "AssetRemovedType")
public class AssetRemovedType
    extends StringEventType {

    /**
     * Required only in the XML binding metadata; nothing in this class rejects null. The JSON name
     * is declared separately, so renaming one annotation leaves the other format unchanged.
     */
    @JsonProperty("assetType")
    @XmlAttribute(name = "assetType", required = true)
    protected String assetType;

    /**
     * Gets the value of the assetType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssetType() {
        return assetType;
    }

    /**
     * Sets the value of the assetType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssetType(String value) {
        this.assetType = value;
    }

}
