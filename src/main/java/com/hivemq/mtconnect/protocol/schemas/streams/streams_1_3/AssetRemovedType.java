/*
 * Event that carries an optional assetType XML attribute on top of EventType, with JAXB reading
 * and writing the field directly.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
    name = "AssetRemovedType"
)
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AssetRemovedType")
public class AssetRemovedType
    extends EventType
{

    /**
     * Optional, so a document without the attribute leaves it null; the mapping matches the
     * assetType field of AssetChangedType.
     */
    @JsonProperty("assetType")
    @XmlAttribute(
        name = "assetType"
    )
    protected String assetType;

    public String getAssetType() {
        return assetType;
    }

    public void setAssetType(String value) {
        this.assetType = value;
    }

}
