/**
 * Puts this package's elements in the vacationService namespace, qualified, so marshalled names
 * carry it.
 */
@XmlSchema(namespace = "http://petals.ow2.org/samples/se-bpmn/vacationService", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.samples.se_bpmn.vacationservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
