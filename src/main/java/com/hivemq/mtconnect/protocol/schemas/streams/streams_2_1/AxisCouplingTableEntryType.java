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
 * &lt;p&gt;Java class for AxisCouplingTableEntryType complex type.
 * &lt;p&gt;
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * &lt;pre&gt;
 * &lt;complexType name=&quot;AxisCouplingTableEntryType&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;extension base=&quot;{urn:mtconnect.org:MTConnectStreams:2.1}EntryType&quot;&gt;
 * &lt;sequence&gt;
 * &lt;element name=&quot;Cell&quot; type=&quot;{urn:mtconnect.org:MTConnectStreams:2.1}AxisCouplingCellType&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisCouplingTableEntryType")
@XmlType(name = "AxisCouplingTableEntryType", propOrder = "cell")
public class AxisCouplingTableEntryType
        extends EntryType
{

    /**
     * JAXB and Jackson both use this field directly under "Cell", because access is by field. The
     * field stays null until cells are read or the getter runs.
     */
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AxisCouplingCellType> cell;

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
     * {@link AxisCouplingCellType }
     */
    public List<AxisCouplingCellType> getCell() {
        // This always returns a non-null live list. The first call on an empty instance stores an
        // empty list, so even a read changes the field.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }

}
