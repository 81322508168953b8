/*
 * Adds an assetType string to StringEventType, carried as an XML attribute by JAXB and as a
 * same-named JSON property by Jackson, both bound directly on the field.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetRemovedType")
@XmlType(name = "AssetRemovedType")
public class AssetRemovedType extends StringEventType {

    /**
     * Null unless the input supplies assetType or setAssetType is called, since neither the field
     * nor its setter applies a default or validation.
     */
    @JsonProperty("assetType")
    @XmlAttribute(name = "assetType")
    protected String assetType;

    public String getAssetType() {
        return assetType;
    }

    public void setAssetType(String value) {
        this.assetType = value;
    }
}
