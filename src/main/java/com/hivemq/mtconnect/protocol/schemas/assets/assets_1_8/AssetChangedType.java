/*
 * Models an asset-changed event as a string event plus an assetType attribute, read and written
 * through a plain getter and setter pair.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetChangedType")
@XmlType(name = "AssetChangedType")
public class AssetChangedType extends StringEventType
{
    /**
     * Null when the input lacks the attribute, and JAXB then leaves it out on output.
     */
    @JsonProperty("assetType")
    @XmlAttribute(name = "assetType")
    protected String assetType;

    public String getAssetType() { return assetType; }
    public void setAssetType(String value) { this.assetType = value; }
}
