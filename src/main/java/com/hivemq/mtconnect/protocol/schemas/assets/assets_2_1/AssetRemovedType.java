package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Data Item that represents an {@link AssetType} that has been removed.
 *
 *
 * <p>Java class for AssetRemovedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AssetRemovedType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectAssets:2.1}StringEventType">
 *       &lt;attribute name="assetType" use="required" type="{urn:mtconnect.org:MTConnectAssets:2.1}int_any"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetRemovedType")
@XmlType(name = "AssetRemovedType")
public class AssetRemovedType
    extends StringEventType {

    /**
     * The attribute is declared mandatory, but this class accepts null and stores any string. JSON
     * and XML share the name "assetType", so renaming either annotation alone would make the two
     * formats disagree.
     */
    @JsonProperty("assetType")
    @XmlAttribute(name = "assetType", required = true)
    protected String assetType;

    /**
     * Gets the value of the assetType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssetType() {
        // This returns null when the attribute was absent or never set.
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
        // No validation happens here. Whatever string is passed, including null, is what gets
        // marshalled.
        this.assetType = value;
    }

}
