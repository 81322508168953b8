package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * &lt;p&gt;Java class for ExecutionTableEntryType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ExecutionTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EntryType"&gt;
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.1}ExecutionCellType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ExecutionTableEntryType")
@XmlType(name = "ExecutionTableEntryType", propOrder = {"cell"})
public class ExecutionTableEntryType extends EntryType {

    // JAXB sets this field directly and bypasses getCell, so it remains null when no Cell elements
    // were present. The JSON key "Cell" matches the XML element name.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ExecutionCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExecutionCellType }
     *
     *
     */
    public List<ExecutionCellType> getCell() {
        // Creation on demand means getCell never returns null. Cells added to the returned list
        // are marshalled, and an empty list writes no Cell elements.
        if (cell == null) {
            cell = new ArrayList<ExecutionCellType>();
        }
        return this.cell;
    }

}
