/*
 * Binds the AssetRemovedType event, a StringEventType that also carries the kind of asset
 * concerned in an assetType XML attribute, read and written through a plain getter and setter.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetRemovedType")
@JsonTypeName("AssetRemovedType")
public class AssetRemovedType extends StringEventType {

    /**
     * Maps to the assetType attribute in XML and the assetType property in JSON; required = true
     * is schema metadata only, and neither accessor checks it, so the field can be null.
     */
    @JsonProperty("assetType")
    @XmlAttribute(name = "assetType", required = true)
    protected String assetType;

    public String getAssetType() {
        return assetType;
    }

    public void setAssetType(String value) {
        this.assetType = value;
    }

}
