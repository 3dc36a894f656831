%module javaupm_ehr
%{
#include "ehr.hpp"
%}
%include "ehr.hpp"
