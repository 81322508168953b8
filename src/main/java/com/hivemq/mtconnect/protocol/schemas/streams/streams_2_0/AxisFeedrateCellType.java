package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A cell in the data set. Note that any combination of cells can be used to construct the data set.
 * The type attribute must be used to identify the a cell's semantic meaning and the name is valid XML Name to identify the key of the cell.
 * <p>
 * <p>Java class for AxisFeedrateCellType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AxisFeedrateCellType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}TableCellType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AxisFeedrateCellType")
@XmlType(name = "AxisFeedrateCellType")
public class AxisFeedrateCellType extends com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0.TableCellType {


}
