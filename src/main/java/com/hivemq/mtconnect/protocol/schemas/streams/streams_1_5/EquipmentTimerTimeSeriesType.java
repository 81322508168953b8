/*
 * Declares EquipmentTimerTimeSeriesType as a member-less TimeSeriesType; the XML type name and
 * Jackson type id are the only things that set it apart.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EquipmentTimerTimeSeriesType")
@XmlType(name = "EquipmentTimerTimeSeriesType")
public class EquipmentTimerTimeSeriesType
        extends TimeSeriesType {


}
