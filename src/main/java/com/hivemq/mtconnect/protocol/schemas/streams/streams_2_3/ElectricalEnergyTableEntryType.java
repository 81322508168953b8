package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ElectricalEnergyTableEntryType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ElectricalEnergyTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.3}ElectricalEnergyCellType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ElectricalEnergyTableEntryType")
@XmlType(name = "ElectricalEnergyTableEntryType", propOrder = {
        "cell"
})
public class ElectricalEnergyTableEntryType extends EntryType {

    // Null until Cell elements are unmarshalled or getCell is first called. Zero cells is valid.
    // Unlike the table type, this entry carries no count attribute.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<ElectricalEnergyCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElectricalEnergyCellType }
     */
    public List<ElectricalEnergyCellType> getCell() {
        // Lazy creation means callers never see null, so getCell().add works on a freshly built
        // object.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        // Returns the live list. Since there is no setter, edits made through it are the only way
        // cells get marshalled.
        return this.cell;
    }

}
