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
 * A row in an Alarm Limits Table.
 *
 * <p>Java class for AlarmLimitTableEntryType complex type.</p>
 *
 *
 * <pre>{@code
 * <complexType name="AlarmLimitTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EntryType">
 *       <sequence maxOccurs="unbounded">
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.1}AlarmLimitCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AlarmLimitTableEntryType")
@XmlType(name = "AlarmLimitTableEntryType", propOrder = {
    "cell"
})
public class AlarmLimitTableEntryType
    extends EntryType
{

    // Null until getCell or unmarshalling. propOrder names this field, while "Cell" for XML and
    // JSON comes from the annotations, not the field name.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AlarmLimitCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AlarmLimitCellType }</p>
     *
     *
     */
    public List<AlarmLimitCellType> getCell() {
        // Creating the list on the first call means getCell never returns null; callers fill cells
        // via add.
        if (cell == null) {
            cell = new ArrayList<AlarmLimitCellType>();
        }
        // The returned list is the field itself, so changes to it are changes to this row.
        return this.cell;
    }

}
