package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**  A pair defining the (Key, Value) pair in a RESIDUAL DataSet or an update to an entry in non-residual mode.
 *
 * <p>Java class for DischargeRateTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DischargeRateTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.2}Cell" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DischargeRateTableEntryType")
@XmlType(
        name = "DischargeRateTableEntryType",
        propOrder = {"cell"})
public class DischargeRateTableEntryType extends EntryType {

    // Holds this entry's cells. JAXB sets it directly through field access, so it is null when no
    // Cell element was read. Use getCell to get a non-null list. The JSON key "Cell" mirrors the
    // XML element name.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DischargeRateCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the cell property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link DischargeRateCellType }
     */
    public List<DischargeRateCellType> getCell() {
        // Null turns into an empty list on the first call, and later calls return that same stored
        // list. Items added through it are what gets marshalled.
        if (cell == null) {
            cell = new ArrayList<DischargeRateCellType>();
        }
        return this.cell;
    }
}
