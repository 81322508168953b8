package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetChangedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetChangedType")
@XmlType(name = "AssetChangedType")
public class AssetChangedType extends StringEventType {
    /**
     * Required in XML, but setAssetType accepts any value, including null, without a check.
     */
    @XmlAttribute(name = "assetType", required = true)
    @JsonProperty("assetType")
    protected String assetType;
    /**
     * Optional attribute. It stays null when absent from the input, and a null value is left out
     * of the XML output.
     */
    @XmlAttribute(name = "hash")
    @JsonProperty("hash")
    protected String hash;

    /**
     * The binder and Jackson create instances through this no-argument constructor before filling
     * the fields.
     */
    public AssetChangedType() {
    }

    /**
     * Gets the value of the assetType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssetType() {
        return this.assetType;
    }

    /**
     * Sets the value of the assetType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssetType(String value) {
        this.assetType = value;
    }

    /**
     * Gets the value of the hash property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHash() {
        return this.hash;
    }

    /**
     * Sets the value of the hash property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHash(String value) {
        this.hash = value;
    }
}
