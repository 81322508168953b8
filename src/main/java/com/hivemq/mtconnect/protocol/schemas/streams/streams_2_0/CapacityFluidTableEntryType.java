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
 * <p>Java class for CapacityFluidTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CapacityFluidTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EntryType">
 *       &lt;sequence>
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.0}CapacityFluidCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "CapacityFluidTableEntryType")
@XmlType(
        name = "CapacityFluidTableEntryType", propOrder = {
                                                           "cell"
        })
@SuppressWarnings({"unused"})
public class CapacityFluidTableEntryType extends EntryType {

    // Stays null until getCell() is first called or unmarshalling fills it. Code in this package
    // or a subclass that reads the field directly must allow for null.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<CapacityFluidCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CapacityFluidCellType }
     */
    public List<CapacityFluidCellType> getCell() {
        // Because the list is created on first access, getCell() never returns null. Callers add
        // cells to the returned list, which is the same instance this object keeps, so changes
        // show up on marshalling.
        if (this.cell == null) {
            this.cell = new ArrayList<>();
        }
        return this.cell;
    }

}
