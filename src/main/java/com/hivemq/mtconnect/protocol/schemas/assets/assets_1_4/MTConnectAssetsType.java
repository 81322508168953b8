package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A description of the root element of the MTConnectAssets document.
 *
 *
 * <p>Java class for MTConnectAssetsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MTConnectAssetsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:1.4}Header"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:1.4}Assets"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MTConnectAssetsType")
@XmlType(name = "MTConnectAssetsType", propOrder = {
    "header",
    "assets"
})
public class MTConnectAssetsType {

    // Header and Assets are both required, and propOrder writes Header before Assets. Neither
    // setter rejects null, so a document built here can lack either one.
    @JsonProperty("Header")
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    @JsonProperty("Assets")
    @XmlElement(name = "Assets", required = true)
    protected AssetsType assets;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     *         {@link HeaderType }
     *
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link HeaderType }
     *
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the assets property.
     *
     * @return possible object is
     *         {@link AssetsType }
     *
     */
    public AssetsType getAssets() {
        return assets;
    }

    /**
     * Sets the value of the assets property.
     *
     * @param value allowed object is
     *              {@link AssetsType }
     *
     */
    public void setAssets(AssetsType value) {
        this.assets = value;
    }

}
