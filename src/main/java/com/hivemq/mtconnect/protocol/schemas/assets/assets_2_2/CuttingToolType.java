package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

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
 * CuttingToolType represents the Asset information for a CuttingTool.
 * 
 * <p>Java class for CuttingToolType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CuttingToolType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectAssets:2.2}AssetType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.2}Description" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.2}CuttingToolDefinition" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.2}CuttingToolLifeCycle" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="serialNumber" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;minLength value="1"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="manufacturers" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="toolId" use="required" type="{urn:mtconnect.org:MTConnectAssets:2.2}TextNameType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingToolType", propOrder = {
    "rest"
})
@JsonTypeName("CuttingToolType")
public class CuttingToolType
    extends AssetType
{

    // Description, CuttingToolDefinition and CuttingToolLifeCycle share one list as JAXBElement
    // wrappers. Callers locate an entry by its element name and unwrap it with getValue. List
    // order is the order marshalled, so entries must follow the schema sequence: Description, then
    // definition, then life cycle. There is no JsonProperty on this field.
    @XmlElementRefs({
            @XmlElementRef(name = "Description", namespace = "urn:mtconnect.org:MTConnectAssets:2.2", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "CuttingToolDefinition", namespace = "urn:mtconnect.org:MTConnectAssets:2.2", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "CuttingToolLifeCycle", namespace = "urn:mtconnect.org:MTConnectAssets:2.2", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> rest;
    // The schema demands a non-empty value (minLength 1). Nothing here rejects null or an empty
    // string, so the caller must supply one before marshalling.
    @XmlAttribute(name = "serialNumber", required = true)
    @JsonProperty("serialNumber")
    protected String serialNumber;
    // This attribute is optional and stays null when absent; it is a plain string with no
    // whitespace adapter.
    @XmlAttribute(name = "manufacturers")
    @JsonProperty("manufacturers")
    protected String manufacturers;
    // CollapsedStringAdapter trims leading and trailing whitespace and reduces inner runs of
    // whitespace to one space during XML binding. For example, " T  12 " becomes "T 12". Only the
    // XML path applies it; values arriving through Jackson keep their spacing.
    @XmlAttribute(name = "toolId", required = true)
    @JsonProperty("toolId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String toolId;

    /**
     * Gets the rest of the content model: the Description, CuttingToolDefinition
     * and CuttingToolLifeCycle elements.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CuttingToolDefinitionType }{@code >}
     * {@link JAXBElement }{@code <}{@link CuttingToolLifeCycleType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getRest() {
        // The list is created on first access, so getRest never returns null and absent child
        // elements appear as an empty list.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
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
        // The string is stored exactly as given. Whitespace collapsing happens only when JAXB
        // converts the value, so a value set here may differ from its marshalled form.
        this.toolId = value;
    }

}
