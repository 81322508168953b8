/*
 * Extends StringEventType with one optional string, assetType, which JAXB maps to an XML attribute
 * and Jackson maps to a JSON property of the same name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetChangedType")
@XmlType(name = "AssetChangedType")
public class AssetChangedType extends StringEventType {

    /**
     * Stays null when the input has no assetType attribute or property, and the setter stores any
     * value, null included, without checks.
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
