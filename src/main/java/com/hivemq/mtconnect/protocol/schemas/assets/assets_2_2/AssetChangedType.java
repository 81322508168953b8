package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A string event that also carries the asset's type and an optional hash attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetChangedType")
@XmlType(name = "AssetChangedType")
public class AssetChangedType
    extends StringEventType
{

    /**
     * Required by the schema, but the setter accepts null. A null value is left out when
     * marshalled.
     */
    @JsonProperty("assetType")
    @XmlAttribute(name = "assetType", required = true)
    protected String assetType;
    /**
     * Optional. When null, no hash attribute is written.
     */
    @JsonProperty("hash")
    @XmlAttribute(name = "hash")
    protected String hash;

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

    /**
     * Gets the value of the hash property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHash(String value) {
        this.hash = value;
    }

}
