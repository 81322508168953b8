package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is the definition of the Asset Removed event.
 * <p>
 * <p>Java class for AssetRemovedType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AssetRemovedType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}StringEventType">
 *       &lt;attribute name="assetType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AssetRemovedType")
@XmlType(name = "AssetRemovedType")
public class AssetRemovedType extends com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0.StringEventType {

    /**
     * The schema requires this attribute, but it is a plain String that stays null until it is
     * read or set. It has the same name in XML and JSON.
     */
    @JsonProperty(value = "assetType")
    @XmlAttribute(
            name = "assetType",
            required = true)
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
        // The value is stored as given, with no check for null or empty.
        this.assetType = value;
    }

}
