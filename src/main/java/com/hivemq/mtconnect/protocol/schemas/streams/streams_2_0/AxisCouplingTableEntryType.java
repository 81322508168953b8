package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * An entry object used to contain the individual items for the entry occurrences.
 * <p>
 * Java class for AxisCouplingTableEntryType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AxisCouplingTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EntryType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.0}Cell" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AxisCouplingTableEntryType")
@XmlType(
        name = "AxisCouplingTableEntryType",
        propOrder = {"cell"})
public class AxisCouplingTableEntryType extends com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0.EntryType {

    // This field is read and written directly by JAXB and Jackson as the repeated Cell element.
    // Renaming it also requires changing propOrder.
    @JsonProperty(value = "Cell")
    @XmlElement(name = "Cell")
    protected List<AxisCouplingCellType> cell;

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
     * Objects of the following type(s) are allowed in the list
     * {@link AxisCouplingCellType }
     */
    public List<AxisCouplingCellType> getCell() {
        // An entry without Cell elements keeps a null field. The list is created once here.
        if (cell == null) {
            cell = new ArrayList<AxisCouplingCellType>();
        }
        // This is the live list, not a copy, so changes made through it stay in this entry.
        return this.cell;
    }

}
