package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MTConnectAssetsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MTConnectAssetsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.0}Header"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.0}Assets"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@JsonTypeName("MTConnectAssetsType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTConnectAssetsType", propOrder = {})
public class MTConnectAssetsType {

    // propOrder is empty because the schema uses xs:all, so Header and Assets may appear in either
    // order. The JSON names are capitalized to match the XML element names.
    @JsonProperty("Header")
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    // Required in the schema, but the field starts as null and setAssets accepts null. Readers of
    // a built or parsed object should check before use.
    @JsonProperty("Assets")
    @XmlElement(name = "Assets", required = true)
    protected AssetsType assets;

    /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link HeaderType }
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *     allowed object is
     *     {@link HeaderType }
     */
    public void setHeader(final HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the assets property.
     *
     * @return
     *     possible object is
     *     {@link AssetsType }
     */
    public AssetsType getAssets() {
        return assets;
    }

    /**
     * Sets the value of the assets property.
     *
     * @param value
     *     allowed object is
     *     {@link AssetsType }
     */
    public void setAssets(final AssetsType value) {
        this.assets = value;
    }
}
