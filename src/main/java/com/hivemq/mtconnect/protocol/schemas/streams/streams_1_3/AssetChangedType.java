/*
 * EventType subclass that adds one optional assetType attribute, bound by field access and exposed
 * through a plain getter and setter.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
    name = "AssetChangedType"
)
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AssetChangedType")
public class AssetChangedType
    extends EventType
{

    /**
     * Not required, so it stays null when a document leaves the attribute out.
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
