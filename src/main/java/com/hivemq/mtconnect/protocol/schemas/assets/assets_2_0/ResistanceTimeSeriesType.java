/*
 * Subclasses TimeSeriesType as ResistanceTimeSeriesType for XML schema binding and Jackson type
 * ids, adding no fields or methods of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ResistanceTimeSeriesType")
@XmlType(name = "ResistanceTimeSeriesType")
public class ResistanceTimeSeriesType extends TimeSeriesType {
}
