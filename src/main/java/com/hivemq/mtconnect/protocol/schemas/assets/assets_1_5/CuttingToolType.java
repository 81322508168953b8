package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CuttingToolType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CuttingToolType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectAssets:1.5}AssetType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{urn:mtconnect.org:MTConnectAssets:1.5}Description"/>
 *           &lt;element ref="{urn:mtconnect.org:MTConnectAssets:1.5}CuttingToolDefinition"/>
 *           &lt;element ref="{urn:mtconnect.org:MTConnectAssets:1.5}CuttingToolLifeCycle"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="serialNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="manufacturers" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="toolId" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CuttingToolType")
@XmlType(name = "CuttingToolType", propOrder = {
    "rest"
})
public class CuttingToolType
    extends AssetType
{

    // All three elements share one list because the schema lets them repeat and interleave in any
    // order, and the list keeps their document order. Each entry is a JAXBElement so its element
    // name survives. Check getName() to learn which element it is before casting getValue().
    @XmlElementRefs({
        @XmlElementRef(name = "Description", namespace = "urn:mtconnect.org:MTConnectAssets:1.5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CuttingToolDefinition", namespace = "urn:mtconnect.org:MTConnectAssets:1.5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CuttingToolLifeCycle", namespace = "urn:mtconnect.org:MTConnectAssets:1.5", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> rest;

    // Required by the schema, but nothing here enforces it. A null value stays null until set.
    @JsonProperty("serialNumber")
    @XmlAttribute(name = "serialNumber", required = true)
    protected String serialNumber;

    @JsonProperty("manufacturers")
    @XmlAttribute(name = "manufacturers")
    protected String manufacturers;

    // CollapsedStringAdapter gives xs:token handling. On unmarshal, leading and trailing
    // whitespace is dropped and inner runs collapse to one space, so "  T1 \n  A " reads as "T1
    // A". On marshal the string is written as stored, so setToolId() does not collapse it.
    @JsonProperty("toolId")
    @XmlAttribute(name = "toolId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String toolId;

    /**
     * Gets the rest of the content model.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     *
     *
     * <p>The list holds {@link JAXBElement } entries for the
     * Description, CuttingToolDefinition and CuttingToolLifeCycle elements.
     *
     *
     */
    public List<JAXBElement<?>> getRest() {
        // Lazily created and live; entries added here are marshalled in list order.
        if (rest == null) {
            rest = new ArrayList<>();
        }
        return this.rest;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the manufacturers property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManufacturers() {
        return manufacturers;
    }

    /**
     * Sets the value of the manufacturers property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManufacturers(String value) {
        this.manufacturers = value;
    }

    /**
     * Gets the value of the toolId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToolId() {
        return toolId;
    }

    /**
     * Sets the value of the toolId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToolId(String value) {
        this.toolId = value;
    }
}
