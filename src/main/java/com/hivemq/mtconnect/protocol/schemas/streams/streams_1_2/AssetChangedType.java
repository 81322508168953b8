package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetChangedType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AssetChangedType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:1.2>EventType">
 *       &lt;attribute ref="{urn:mtconnect.org:MTConnectStreams:1.2}assetType"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetChangedType")
@JsonTypeName("AssetChangedType")
public class AssetChangedType
        extends EventType {

    /**
     * This attribute is optional free-form text and is not checked against any list of asset
     * types. When it is null, it is not written to XML.
     */
    @XmlAttribute(name = "assetType")
    @JsonProperty("assetType")
    protected String assetType;

    /**
     * Gets the value of the assetType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssetType() {
        return assetType;
    }

    /**
     * Sets the value of the assetType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssetType(String value) {
        // The value is stored as given, and null clears it.
        this.assetType = value;
    }

}
