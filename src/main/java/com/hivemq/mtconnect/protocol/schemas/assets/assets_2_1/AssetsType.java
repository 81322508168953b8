package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List of currently used unordered {@link AssetType} envelopes.
 *
 *
 * <p>Java class for AssetsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AssetsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.1}Asset" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetsType")
@XmlType(name = "AssetsType", propOrder = {
    "asset"
})
public class AssetsType {

    // Asset is declared abstract, so each concrete asset appears under its own element name. The
    // JAXBElement wrapper keeps that name so a CuttingTool, File or archetype is written back
    // under the same element it was read from.
    @XmlElementRef(name = "Asset", namespace = "urn:mtconnect.org:MTConnectAssets:2.1", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AssetType>> asset;

    /**
     * Gets the value of the asset property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asset property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAsset().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CuttingToolType }{@code >}
     * {@link JAXBElement }{@code <}{@link CuttingToolArchetypeType }{@code >}
     * {@link JAXBElement }{@code <}{@link FileArchetypeType }{@code >}
     * {@link JAXBElement }{@code <}{@link FileType }{@code >}
     *
     *
     * @return
     *     live list of {@link AssetType }
     */
    public List<JAXBElement<? extends AssetType>> getAsset() {
        // The list is created lazily, so callers always get a list and never null. No assets in
        // the input gives an empty list.
        if (asset == null) {
            asset = new ArrayList<JAXBElement<? extends AssetType>>();
        }
        // This is the field itself, not a copy. Changes made by callers go straight into the
        // marshalled document.
        return this.asset;
    }

}
