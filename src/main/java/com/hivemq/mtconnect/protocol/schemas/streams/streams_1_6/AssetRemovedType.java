/*
 * Adds an optional assetType attribute to a string event, bound by field access to both XML and
 * the JSON property of that name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_6;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetRemovedType")
@JsonTypeName("AssetRemovedType")
public class AssetRemovedType
    extends StringEventType
{

    /**
     * Not required, so it is null whenever the attribute is missing; setAssetType stores whatever
     * it is given.
     */
    @XmlAttribute(name = "assetType")
    @JsonProperty("assetType")
    protected String assetType;

    public String getAssetType() {
        return assetType;
    }

    public void setAssetType(String value) {
        this.assetType = value;
    }

}
